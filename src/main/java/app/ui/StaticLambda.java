/*
 * Lambdas that capture no state, selected by kind: j serves kinds 0 and 1, while i serves kind 2
 * and ignores kind.
 */
package app.ui;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavType;

/**
 * Lambdas that capture nothing (the byte only tells the constructor apart): kind 0 is the key of
 * a lazy list item (the item itself), kind 1 types the profile editor's route argument as a
 * string, kind 2 is the save half of the nav controller's saver (its saved state).
 */
public final class StaticLambda implements O1.c_2, O1.e_2 {
    public final int kind;

    public StaticLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0:
                return value;
            default:
                ((NavArgumentBuilder) value).setType(NavType.StringType);
                return A1.p_2.a;
        }
    }

    @Override
    public final Object i(Object saverScope, Object navController) {
        // The controller arrives wrapped and is unwrapped with real() before saveState; saverScope
        // is not used.
        return ((NavController) ((compose.Wrapped) navController).real()).saveState();
    }
}
