package utils;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import compose.ModifierHandle;

/**
 * String lookup and the padding of screen content that keeps clear of the navigation bar, for
 * the profile editor and the settings screens.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** compose-ui's stringResource(id, *formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return b0.h_2.e0(id, formatArgs, composer);
    }

    public static String getStringRes(Context context, int id) {
        return app.util.ContextUtils.getString(context, id);
    }

    /** foundation-layout's WindowInsets.navigationBars: the insets screen content keeps clear of. */
    public static WindowInsets currentInsets(Object composer) {
        WindowInsets insets = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, J.p_2.unwrap(composer), 6);
        compose.Nodes.refresh(composer);
        return insets;
    }

    /** foundation-layout's Modifier.windowInsetsPadding(insets) */
    public static ModifierHandle padded(Object modifier, WindowInsets insets) {
        return ModifierHandle.of(WindowInsetsPaddingKt.windowInsetsPadding(ModifierHandle.unwrap(modifier), insets));
    }

    /**
     * The visibility screen (route "visibility"; ActionDispatcher branch 1 restarts it,
     * ActionLambda3 kind 3 shows it as app.common.ContextUtils.showSetup): the checks of
     * VpnHelpers.detectVpn. Its body is not in the tree.
     */
    public static void showContext(Activity activity, Object onBack, Object composer, int changed) {
        throw new UnsupportedOperationException("showContext is not reconstructed yet");
    }
}
