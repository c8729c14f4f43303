/*
 * Builds the body of an update-settings screen inside a scaffold scope. It passes version and
 * status strings, the last check time with its source and result, and an automatic flag bound to
 * UpdateViewModel.automatic. It also shows an optional permission prompt, one button per
 * UpdateSource, a check button and progress text. When vm.pendingUpdate holds an update, it adds
 * an open, download or install action. All state comes from the UpdateViewModel and two J.b0_2
 * holders. Each click handler is fetched with composer1.G() and rebuilt and handed to
 * composer1.Z() only when its captured objects report a change or G() yields J.l_2.a.
 */
package app.ui;

import android.app.Activity;
import layout.FillElement;
import app.refs.CheckFunction;
import app.util.ContextUtils;

import java.io.File;
import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;

public final class SettingsContent implements O1.f_2 {
    /**
     * Captured only by the download ToggleAction (mode 1); composer1.f(launcher) decides when that
     * action is rebuilt.
     */
    public final J.b0_2 launcher;
    public final UpdateViewModel viewModel;
    /**
     * A false value shows the permission text and button, and true hides both; the value must be a
     * non-null Boolean because it is unboxed.
     */
    public final J.b0_2 expanded;
    public final Activity activity;

    /**
     * The third argument is stored as expanded and the fourth as launcher.
     */
    public SettingsContent(UpdateViewModel updateViewModel, Activity activity, J.b0_2 mutableState, J.b0_2 mutableState2) {
        this.viewModel = updateViewModel;
        this.activity = activity;
        this.expanded = mutableState;
        this.launcher = mutableState2;
    }

    @Override
    public final Object h(Object scaffoldScope, Object composer, Object recomposeError) {
        r.u_2 scope = (r.u_2) scaffoldScope;
        J.p_2 composer1 = (J.p_2) composer;
        int i = ((Number) recomposeError).intValue();
        P1.i_2.e(scope, "$this$SettingsScaffold");
        // Bits 1 and 16 of the change value are tested: 16 or 48 with composer1.x() true skips to
        // L(), while 17 always builds the content.
        if ((i & 17) == 16 && composer1.x()) {
            composer1.L();
        } else {
            // The version is a fixed literal passed as the format argument of the string resource.
            String versionText = ContextUtils.stringResource(2131296781, new Object[]{"1.0.3"}, composer1);
            G.J1_2.b(versionText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
            G.J1_2.b(ContextUtils.stringResource(2131296782, new Object[0], composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
            UpdateViewModel vm = this.viewModel;
            long j = ((Number) vm.backgroundAt.getValue()).longValue();
            // A backgroundAt of 0 means no check is recorded, so only the single fallback text is
            // shown and source and result are skipped.
            if (j == 0) {
                // Each branch opens its own Q key and closes it with p(false), so both paths keep
                // the calls paired.
                composer1.Q(841448933);
                G.J1_2.b(ContextUtils.stringResource(2131296765, new Object[0], composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                composer1.p(false);
            } else {
                composer1.Q(315207079);
                // Formatted with DateFormat.getDateTimeInstance(), so the text follows the
                // device's default locale and time zone.
                String format = DateFormat.getDateTimeInstance().format(new Date(((Number) vm.backgroundAt.getValue()).longValue()));
                String lastCheckText = ContextUtils.stringResource(2131296768, new Object[]{format}, composer1);
                G.J1_2.b(lastCheckText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                // When P1.i_2.a(source, "FDROID") returns true, the first resource id is used; any
                // other value, including null, gets the second.
                String sourceName = ContextUtils.stringResource(P1.i_2.a((String) vm.backgroundSource.getValue(), "FDROID") ? 2131296775 : 2131296776, new Object[0], composer1);
                G.J1_2.b(ContextUtils.stringResource(2131296790, new Object[]{sourceName}, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                int n;
                String str = (String) vm.backgroundResult.getValue();
                if (str != null) {
                    // Unknown strings fall to the default id, the same one used for null; "foo"
                    // and a null result therefore show the same text.
                    switch (str) {
                        case "available":
                            n = 2131296762;
                            break;
                        case "current":
                            n = 2131296771;
                            break;
                        case "interrupted":
                            n = 2131296764;
                            break;
                        case "running":
                            n = 2131296767;
                            break;
                        case "network_error":
                            n = 2131296766;
                            break;
                        default:
                            n = 2131296763;
                            break;
                    }
                } else {
                    n = 2131296763;
                }
                G.J1_2.b(ContextUtils.stringResource(n, new Object[0], composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                composer1.p(false);
            }
            String updatesTitle = ContextUtils.stringResource(2131296760, new Object[0], composer1);
            G.J1_2.b(updatesTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
            // vm.automatic must hold a non-null Boolean, since it is unboxed here.
            boolean boolValue = (Boolean) vm.automatic.getValue();
            composer1.Q(841483871);
            boolean changed = composer1.h(vm);
            UpdateViewModel model = vm;
            Object automaticHandler = composer1.G();
            J.V_2 empty = J.l_2.a;
            if (changed || automaticHandler == empty) {
                // Bound to model's automatic(Z)V method; rebuilt only when composer1.h(vm) reports
                // a change.
                EventHandlerLambda automaticRef = new EventHandlerLambda(1, model, UpdateViewModel.class, "automatic", "automatic(Z)V", 0, 0);
                composer1.Z(automaticRef);
                automaticHandler = automaticRef;
            }
            composer1.p(false);
            O1.c_2 function1 = (O1.c_2) ((P1.g_2) automaticHandler);
            V.m_2 modifier = V.m_2.a;
            composer1.Q(841485842);
            boolean changed2 = composer1.h(this.activity);
            Object semanticsHandler = composer1.G();
            if (changed2 || semanticsHandler == empty) {
                // The ScreenEffectLambda captures only the activity, so only a change of activity
                // rebuilds it.
                semanticsHandler = new ScreenEffectLambda(this.activity, 2);
                composer1.Z(semanticsHandler);
            }
            composer1.p(false);
            androidx.compose.material3.a_2.a(boolValue, function1, A0.l_2.a(modifier, false, (O1.c_2) semanticsHandler), false, null, composer1, 0);
            composer1.Q(841488729);
            if (!((Boolean) this.expanded.getValue()).booleanValue()) {
                String permissionText = ContextUtils.stringResource(2131296786, new Object[0], composer1);
                G.J1_2.b(permissionText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                composer1.Q(841492841);
                // Uses | rather than ||, so h() is called for both objects on every pass, even
                // when the first already reports a change.
                boolean changed3 = composer1.h(this.activity) | composer1.h(vm);
                Object permissionAction = composer1.G();
                if (changed3 || permissionAction == empty) {
                    permissionAction = new UpdateActionLambda(this.activity, this.viewModel, 0);
                    composer1.Z(permissionAction);
                }
                composer1.p(false);
                G.m1_2.i((O1.a_2) permissionAction, null, false, null, null, null, ComposableSingletons22.titleLambda, composer1, 805306368, 510);
            }
            composer1.p(false);
            String sourceTitle = ContextUtils.stringResource(2131296792, new Object[0], composer1);
            G.J1_2.b(sourceTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G.S1_2) composer1.k(G.T1_2.a)).h, composer1, 0, 0, 65534);
            composer1.Q(841507452);
            J.i0_2 sourceState = (J.i0_2) vm.sourceState;
            // A null sourceState shows an extra text here and, further down, also disables the
            // check button.
            if (sourceState.getValue() == null) {
                G.J1_2.b(ContextUtils.stringResource(2131296770, new Object[0], composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
            }
            composer1.p(false);
            composer1.Q(841511251);
            // One button is built per entry of UpdateSource.ALL in list order. Every iteration
            // opens the same Q key and closes it before the next, and its action is rebuilt when
            // vm or that source changes.
            Iterator it = UpdateSource.ALL.iterator();
            while (it.hasNext()) {
                UpdateSource source = (UpdateSource) it.next();
                String sourceLabel = ContextUtils.stringResource(source == UpdateSource.FDROID ? 2131296775 : 2131296776, new Object[0], composer1);
                // Despite its name, this is true while no check is running, and it enables the
                // source button.
                boolean checking = !vm.getChecking();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer1.Q(-992502874);
                boolean changed4 = composer1.h(vm) | composer1.f(source);
                Object selectAction = composer1.G();
                if (changed4 || selectAction == empty) {
                    selectAction = new ActionTask(6, vm, source);
                    composer1.Z(selectAction);
                }
                composer1.p(false);
                // Each button's content is a DialogSlotLambda capturing the view model, the source
                // and its label, wrapped by R.f_2.b with a fixed key.
                G.m1_2.i((O1.a_2) selectAction, fillElement, checking, null, null, null, R.f_2.b(1013877882, new DialogSlotLambda(vm, source, sourceLabel), composer1), composer1, 805306416, 504);
            }
            composer1.p(false);
            composer1.Q(841526107);
            boolean changed5 = composer1.h(vm);
            Object checkHandler = composer1.G();
            if (changed5 || checkHandler == empty) {
                CheckFunction checkRef = new CheckFunction(0, vm, UpdateViewModel.class, "check", "check()V", 0, 7);
                composer1.Z(checkRef);
                checkHandler = checkRef;
            }
            composer1.p(false);
            // Enabled only with a source chosen and no check running; a null sourceState or a
            // running check gives false.
            boolean canCheck = (sourceState.getValue() == null || vm.getChecking()) ? false : true;
            G.m1_2.b((O1.a_2) ((P1.g_2) checkHandler), null, canCheck, null, null, null, null, null, ComposableSingletons22.subtitleLambda, composer1, 805306368, 506);
            composer1.Q(841530625);
            if (vm.getChecking()) {
                G.i1_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer1, 6);
                String checkingText = ContextUtils.stringResource(2131296793, new Object[0], composer1);
                G.J1_2.b(checkingText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
            }
            composer1.p(false);
            // The value is used as a string resource id and looked up directly, not formatted as a
            // number.
            Integer numValue = (Integer) vm.progressPercent.getValue();
            composer1.Q(841535951);
            if (numValue != null) {
                int messageId = numValue.intValue();
                String messageText = ContextUtils.stringResource(messageId, new Object[0], composer1);
                G.J1_2.b(messageText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
            }
            composer1.p(false);
            AppUpdate appUpdate = (AppUpdate) vm.pendingUpdate.getValue();
            // With no pending update, nothing after this is shown.
            if (appUpdate != null) {
                String availableText = ContextUtils.stringResource(2131296761, new Object[]{appUpdate.version}, composer1);
                G.J1_2.b(availableText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G.S1_2) composer1.k(G.T1_2.a)).h, composer1, 0, 0, 65534);
                // An FDROID update gets the open action (UpdateActionLambda mode 1) with false as
                // its third argument. Other sources branch on vm.error: null gives the download
                // action, non-null the install action.
                if (appUpdate.source == UpdateSource.FDROID) {
                    composer1.Q(-701979532);
                    composer1.Q(-992474808);
                    boolean changed6 = composer1.h(this.activity) | composer1.h(vm);
                    Object openAction = composer1.G();
                    if (changed6 || openAction == empty) {
                        openAction = new UpdateActionLambda(this.activity, this.viewModel, 1);
                        composer1.Z(openAction);
                    }
                    composer1.p(false);
                    G.m1_2.b((O1.a_2) openAction, null, false, null, null, null, null, null, ComposableSingletons22.summaryLambda, composer1, 805306368, 510);
                    composer1.p(false);
                } else {
                    // vm.error holds a File. A non-null value switches from the download button to
                    // two texts and the install action (UpdateActionLambda mode 2).
                    File error = (File) vm.error.getValue();
                    if (error == null) {
                        composer1.Q(-701637726);
                        composer1.Q(-992463840);
                        boolean changed7 = composer1.f(this.launcher);
                        Object downloadAction = composer1.G();
                        if (changed7 || downloadAction == empty) {
                            downloadAction = new ToggleAction(this.launcher, 1);
                            composer1.Z(downloadAction);
                        }
                        composer1.p(false);
                        // Download stays enabled only while no check is running.
                        G.m1_2.b((O1.a_2) downloadAction, null, !vm.getChecking(), null, null, null, null, null, ComposableSingletons22.hintLambda, composer1, 805306368, 506);
                        composer1.p(false);
                    } else {
                        composer1.Q(-701424012);
                        G.J1_2.b(ContextUtils.stringResource(2131296788, new Object[0], composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                        G.J1_2.b(ContextUtils.stringResource(2131296780, new Object[0], composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                        composer1.Q(-992452786);
                        boolean changed8 = composer1.h(this.activity) | composer1.h(vm);
                        Object installAction = composer1.G();
                        if (changed8 || installAction == empty) {
                            installAction = new UpdateActionLambda(this.activity, this.viewModel, 2);
                            composer1.Z(installAction);
                        }
                        composer1.p(false);
                        // Like download, install is disabled while a check runs.
                        G.m1_2.b((O1.a_2) installAction, null, !vm.getChecking(), null, null, null, null, null, ComposableSingletons22.warningLambda, composer1, 805306368, 506);
                        composer1.p(false);
                    }
                }
            }
        }
        return A1.p_2.a;
    }
}
