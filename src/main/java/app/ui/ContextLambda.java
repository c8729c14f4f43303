/*
 * Rebuilds a navigation controller from a saved Bundle: j makes a controller for the captured
 * Context, restores the state into it and returns it.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavController;

import app.vpn.helpers.VpnHelpers;

/**
 * Lambda capturing a Context; kind 5 is the restore half of the nav controller's saver: a new
 * controller for the context, given the saved state.
 */
public final class ContextLambda implements O1.c_2 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object j(Object savedState) {
        p1.y_2 navController = (p1.y_2) VpnHelpers.execute(this.context);
        ((NavController) navController.real()).restoreState((Bundle) savedState);
        return navController;
    }
}
