package b1;

import android.app.Activity;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;

import app.ui.ActionTask;
import app.ui.ActivityActionLambda;
import app.ui.ComposableSingletons22;
import app.ui.ContentRenderer;
import app.ui.DetectionState;
import app.ui.DisplayedConnectionStats;
import app.ui.PageSwitchCoroutine;
import app.ui.PreviewContent;
import app.ui.ResumeObserver2;
import app.ui.SettingsContent;
import app.ui.SettingsScaffold;
import app.ui.ToggleAction;
import app.ui.UpdateViewModel;
import app.vpn.helpers.VpnHelpers;

import compose.Bridge;
import compose.ModifierHandle;
import compose.Nodes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The class R8 merged top-level functions of several files into, under its minified name. l is
 * foundation's LazyColumn, g and p are navigation-compose's DialogHost and PopulateVisibleList:
 * they hand on to the library. The others are the app's own: the updates screen (A), the rows of
 * the visibility screen (E, C), and the helpers of app.vpn.helpers.VpnHelpers (X, g0, i, n, E),
 * which hand on to it. c and f have no body in the tree.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /**
     * foundation's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) in the order R8 gave its
     * parameters; the masks are the library's (bits of the defaulted parameters).
     */
    public static void l(int changed, int defaults, Object composer, Object content, Object horizontalAlignment,
            Object modifier, Object flingBehavior, Object verticalArrangement, Object contentPadding, Object state,
            boolean reverseLayout) {
        LazyDslKt.LazyColumn(ModifierHandle.unwrap(modifier), (LazyListState) Bridge.unwrap(state),
                (PaddingValues) Bridge.unwrap(contentPadding), reverseLayout,
                (Arrangement.Vertical) Bridge.unwrap(verticalArrangement),
                (Alignment.Horizontal) Bridge.unwrap(horizontalAlignment), (FlingBehavior) Bridge.unwrap(flingBehavior),
                true, (Function1) content, J.p_2.unwrap(composer), changed, defaults);
        Nodes.refresh(composer);
    }

    /** navigation-compose's DialogHost(dialogNavigator) (PreviewContent's default kind restarts it) */
    public static void g(Object dialogNavigator, Object composer, int changed) {
        DialogHostKt.DialogHost((DialogNavigator) Bridge.unwrap(dialogNavigator), J.p_2.unwrap(composer), changed);
        Nodes.refresh(composer);
    }

    /** navigation-compose's PopulateVisibleList(visibleList, transitionsInProgress) (ComposeRowLambda kind 3) */
    public static void p(Object visibleList, List transitionsInProgress, Object composer, int changed) {
        Collection<NavBackStackEntry> entries = new ArrayList<>(transitionsInProgress.size());
        for (Object entry : transitionsInProgress) {
            entries.add((NavBackStackEntry) Bridge.unwrap(entry));
        }
        DialogHostKt.PopulateVisibleList((List<NavBackStackEntry>) Bridge.unwrap(visibleList), entries,
                J.p_2.unwrap(composer), changed);
        Nodes.refresh(composer);
    }

    /** VpnHelpers.isVpnActive */
    public static boolean X(Activity activity) {
        return VpnHelpers.isVpnActive(activity);
    }

    /** VpnHelpers.parseIntInRange: the number, when the text is one within the range, else null */
    public static Integer g0(String value, U1.d_2 range) {
        return VpnHelpers.INSTANCE.parseIntInRange(value, new kotlin.ranges.IntRange(range.first, range.last));
    }

    /** VpnHelpers.setFlag */
    public static void n(J.b0_2 state, boolean value) {
        VpnHelpers.setFlag(state, value);
    }

    /** VpnHelpers.updateAppFilter with its defaults (mask bit 4: the mode, bit 8: the profile ids) */
    public static void i(J.b0_2 settings, app.data.Dispatcher repository, app.proxy.FailoverMode mode, List profileIds,
            int defaults) {
        VpnHelpers.selectMode(settings, repository, mode, profileIds, defaults);
    }

    /**
     * The update screen (route "updates"; UpdatesContent shows it, ActivityActionLambda kinds 1 and
     * 2 restart it): the settings scaffold with the update settings (SettingsContent), and the
     * dialog that asks before a download. requests counts the "open updates" requests: a new one
     * starts a check (PageSwitchCoroutine). On each resume the background values and whether
     * update notifications are allowed are read again (ResumeObserver2 kind 3).
     */
    public static void A(Activity activity, int requests, O1.a_2 onBack, Object composerObj, int changed) {
        J.p_2 composer = (J.p_2) composerObj;
        composer.R(-1897004931);
        int dirty = changed | (composer.h(activity) ? 4 : 2) | (composer.d(requests) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            UpdateViewModel viewModel = (UpdateViewModel) ViewModelKt.viewModel(UpdateViewModel.class, null, null, null,
                    null, J.p_2.unwrap(composer), 0, 30);
            composer.refresh();
            J.V_2 empty = J.l_2.a;
            composer.Q(-1897004930);
            Object notifications = composer.G();
            if (notifications == empty) {
                notifications = J.d_2.I(Boolean.TRUE, J.V_2.i);
                composer.Z(notifications);
            }
            J.b0_2 notificationsAllowed = (J.b0_2) notifications;
            composer.p(false);
            composer.Q(-1897004929);
            Object confirm = composer.G();
            if (confirm == empty) {
                confirm = J.d_2.I(Boolean.FALSE, J.V_2.i);
                composer.Z(confirm);
            }
            J.b0_2 confirmDownload = (J.b0_2) confirm;
            composer.p(false);
            androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) composer.k(k1.a_2.a);
            composer.Q(-1897004928);
            boolean ownerChanged = composer.h(owner) | composer.h(viewModel) | composer.h(activity);
            Object effect = composer.G();
            if (ownerChanged || effect == empty) {
                effect = (O1.c_2) scope -> {
                    ResumeObserver2 observer = new ResumeObserver2(viewModel, activity, notificationsAllowed, 3);
                    owner.e().a(observer);
                    return (J.G_2) () -> owner.e().f(observer);
                };
                composer.Z(effect);
            }
            composer.p(false);
            J.d_2.c(owner, effect, composer);
            composer.Q(-1897004927);
            boolean requestsChanged = composer.h(viewModel) | composer.d(requests);
            Object check = composer.G();
            if (requestsChanged || check == empty) {
                check = new PageSwitchCoroutine(viewModel, requests, null);
                composer.Z(check);
            }
            composer.p(false);
            J.d_2.e(composer, check, Integer.valueOf(requests));
            String title = b0.h_2.e0(2131296794, new Object[0], composer);
            SettingsScaffold.ShowOpenDialog(onBack, title,
                    R.f_2.b(-1897004926, new SettingsContent(viewModel, activity, notificationsAllowed, confirmDownload),
                            composer),
                    composer, 384);
            composer.Q(-1897004925);
            if ((Boolean) confirmDownload.getValue()) {
                Object dismiss = composer.G();
                if (dismiss == empty) {
                    dismiss = new ToggleAction(confirmDownload, 0);
                    composer.Z(dismiss);
                }
                boolean modelChanged = composer.h(viewModel);
                Object download = composer.G();
                if (modelChanged || download == empty) {
                    download = new ActionTask(7, viewModel, confirmDownload);
                    composer.Z(download);
                }
                Object confirmButton = R.f_2.b(-1897004924, textButton((O1.a_2) download,
                        ComposableSingletons22.confirmLambda), composer);
                Object dismissButton = R.f_2.b(-1897004923, textButton((O1.a_2) dismiss,
                        ComposableSingletons22.helpLambda), composer);
                G.SettingsCard.a(dismiss, confirmButton, null, dismissButton, ComposableSingletons22.saveScreenLambda,
                        ComposableSingletons22.discardScreenLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520,
                        16276);
            }
            composer.p(false);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActivityActionLambda(activity, requests, onBack, changed, 1);
        }
    }

    /** A dialog's button: TextButton(onClick) { label } */
    private static O1.e_2 textButton(O1.a_2 onClick, Object label) {
        return (composer, changed) -> {
            J.p_2 c = (J.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                c.L();
            } else {
                G.m1_2.i(onClick, null, false, null, null, null, label, c, 805306368, 510);
            }
            return A1.p_2.a;
        };
    }

    /**
     * The rows of one group of checks of the visibility screen (VpnHelpers.StatusRow, which holds
     * it; ComposeRowLambda kind 2 restarts it).
     */
    public static void E(String title, List checks, Object composer, int changed) {
        VpnHelpers.StatusRow(title, checks, composer, changed);
    }

    /**
     * The status chip of one check (ShowDetectionStatus): its label (ContentRenderer kind 4) on a
     * small surface. PreviewContent kind 2 restarts it.
     */
    public static void C(DetectionState state, Object composerObj, int changed) {
        J.p_2 composer = (J.p_2) composerObj;
        composer.R(-1310722505);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G.SurfaceBox.surface(null, w.e_2.a(8), 0L, 0L, 0.0F, 0.0F, null,
                    R.f_2.b(-1310722504, new ContentRenderer(4, state), composer), composer, 0, 125);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewContent(0, 2, state);
        }
    }

    /**
     * The traffic figures of the main screen (VpnHelpers.ShowTrafficUnitsSetting; PreviewContent
     * kind 1 restarts it). Its body is not in the tree.
     */
    public static void c(DisplayedConnectionStats stats, Object composer, int changed) {
        throw new UnsupportedOperationException("the traffic figures are not reconstructed");
    }

    /** The composable PreviewContent kind 0 restarts, of an l2.d_2; neither its body nor a caller is in the tree. */
    public static void f(Object value, Object composer, int changed) {
        throw new UnsupportedOperationException("b1.b_2.f is not reconstructed");
    }
}
