/*
 * String lookup, navigation-bar insets and the visibility screen, for the profile editor and the
 * settings screens. stringResource and getStringRes forward to the app's lookups. currentInsets
 * and padded let a screen read the navigation-bar insets and pad its content by them. showContext
 * composes the visibility screen: it keeps the report of VpnHelpers.detectVpn in remembered state
 * and hands it to the screen content.
 */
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
        // Unlike stringResource, this takes no format arguments and needs no composer.
        return app.util.ContextUtils.getString(context, id);
    }

    /** foundation-layout's WindowInsets.navigationBars: the insets screen content keeps clear of. */
    public static WindowInsets currentInsets(Object composer) {
        WindowInsets insets = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, J.p_2.unwrap(composer), 6);
        // compose.Nodes.refresh is called after the insets are read and before they are returned.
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
     * VpnHelpers.detectVpn, run when the screen opens and again from its button
     * (ComposeContentLambda kind 2), under a top bar with the title and a back button
     * (SlotContent's last kind).
     */
    public static void showContext(Activity activity, Object onBack, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.R(562464810);
        // With changed 0 and both h false, dirty is 2|16 = 18. The mask 0x13 keeps bits 0, 1 and
        // 4, so h(activity) true gives 16 and the body runs.
        int dirty = changed | (c.h(activity) ? 4 : 2) | (c.h(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && c.x()) {
            c.L();
        } else {
            c.Q(562464811);
            boolean activityChanged = c.h(activity);
            Object report = c.G();
            // The report is recomputed whenever a different activity arrives, or when nothing is
            // stored yet. Otherwise the first detectVpn result is reused across compositions.
            if (activityChanged || report == J.l_2.a) {
                // The result is wrapped in the same mutable state Widgets.state creates, so the
                // screen's button can replace it later.
                report = J.d_2.I(app.vpn.helpers.VpnHelpers.INSTANCE.detectVpn(activity), J.V_2.i);
                c.Z(report);
            }
            c.p(false);
            // SlotContent kind 10 receives onBack cast to Function0, so a callback of another type
            // fails at this cast.
            R.a_2 topBar = R.f_2.b(562464812, new app.ui.SlotContent((kotlin.jvm.functions.Function0) onBack, 10), c);
            G.t1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                    R.f_2.b(562464813, new app.ui.ComposeContentLambda(2, activity, report), c), c, 805306416, 509);
        }
        J.s0_2 scope = c.r();
        if (scope != null) {
            // The restart goes through ActionDispatcher variant 1 with the original changed.
            // onBack is cast here to functions.Action.
            scope.d = new app.ui.ActionDispatcher(activity, (functions.Action) onBack, changed, 1);
        }
    }
}
