/*
 * Three composables. lazyList forwards to b1.b_2.l, actionDialog builds the main screen and
 * choiceDialog the settings screen. Both screens follow one shape. They fold the argument checks
 * into a dirty mask and keep their state through the private state helper. They rebuild callbacks
 * only when their inputs change, hand everything to a scaffold, and last register a restart lambda
 * with the same arguments. Every Q is paired with p(false), so the keys and their order must stay
 * the same on every composition.
 */
package widgets;

import android.app.Activity;
import android.content.Context;
import android.os.PowerManager;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.data.Dispatcher;
import app.ui.ActionCallback;
import app.ui.ActionRunnable;
import app.ui.AppLanguage;
import app.ui.ByteUnitStandard;
import app.ui.DispatchingLambda;
import app.ui.LaunchActionLambda;
import app.ui.LifecycleObserverEffect;
import app.ui.ProfileSelectAction;
import app.ui.ResumeObserver2;
import app.ui.SettingsDropdownContent;
import app.ui.SettingsScaffold;
import app.ui.SettingsScreenLambda3;
import app.ui.StateSetterAction;
import app.ui.ToolbarIconLambda;
import app.ui.TopBarContent2;
import app.ui.UpdateContent;
import app.vpn.runtime.VpnStateHolder;

/**
 * Three composables under the names ConnectionDialogLambda and ConnectionScreenContent use:
 * actionDialog is the main screen, choiceDialog the settings screen, lazyList foundation's
 * LazyColumn (b1.b_2.l).
 */
public final class Widgets {
    private Widgets() {
    }

    /** LazyColumn: b1.b_2.l, the same function R8 merged elsewhere */
    public static void lazyList(int changed, int defaults, Object composer, Object content, Object horizontalAlignment,
            Object modifier, Object flingBehavior, Object verticalArrangement, Object contentPadding, Object state,
            boolean reverseLayout) {
        // All eleven arguments pass through in the same order.
        b1.b_2.l(changed, defaults, composer, content, horizontalAlignment, modifier, flingBehavior,
                verticalArrangement, contentPadding, state, reverseLayout);
    }

    /**
     * The main screen (route "main"; MainScreen(activity, openProfiles, openSettings,
     * openProfile(id), trafficStats)): the top bar with its menu (TopBarContent2), and the status,
     * current profile and connect buttons of UpdateContent. The VPN's own state comes from
     * VpnStateHolder; the profiles, the selected and the connected profile id, the pending
     * reconnect and the global settings are read from the repository and again on each resume
     * (LifecycleObserverEffect, ResumeObserver, StatusLoader). Connecting asks for the
     * notification permission first (ProfileSelectAction kind 0, DispatchingLambda kind 1), then
     * for the VPN consent (ActionRunnable kind 0, ActionCallback kind 2). While connected,
     * ConnectionWatcher samples trafficStats into the figures UpdateContent shows, and the bottom
     * bar (ToggleSwitchContent) runs the connection test, whose outcome the status card captions.
     * The profile card names the active profile, which the card's dropdown (ProfileSelectAction
     * kind 1) sets whether the VPN runs or not, and under it the profile the service runs when
     * that is another.
     */
    public static void actionDialog(Activity activity, Object openProfiles, Object openSettings, Object openProfile,
            Object trafficStats, Object composerObj, int changed) {
        J.p_2 composer = (J.p_2) composerObj;
        composer.R(1631181650);
        // dirty adds one bit pair per argument, taking the higher bit when composer.h reports
        // true. With changed 0 and every h false it is 2|16|128|1024|8192 = 9362.
        int dirty = changed | (composer.h(activity) ? 4 : 2) | (composer.h(openProfiles) ? 32 : 16)
                | (composer.h(openSettings) ? 256 : 128) | (composer.h(openProfile) ? 2048 : 1024)
                | (composer.h(trafficStats) ? 16384 : 8192);
        // The mask 0x2493 keeps the lower bit of each pair plus bit 0 of changed. Only the
        // all-false case with bit 0 clear yields 9362, and then only with composer.x() true. For
        // example, h(activity) true gives 9360, and the body runs.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            J.V_2 empty = J.l_2.a;
            composer.Q(1631181651);
            Object remembered = composer.G();
            // The repository is built only the first time, when the stored value is J.l_2.a, so
            // later compositions reuse the same Dispatcher and its prefs.
            if (remembered == empty) {
                remembered = new Dispatcher(activity);
                composer.Z(remembered);
            }
            Dispatcher repository = (Dispatcher) remembered;
            composer.p(false);
            // Each state call uses its own key and returns the same mutable state on every later
            // composition. Initial values such as repository.profiles() are read only the first
            // time, and afterwards LifecycleObserverEffect writes into these states.
            J.b0_2 status = state(composer, 1631181652, null);
            J.b0_2 profiles = state(composer, 1631181653, repository.profiles());
            J.b0_2 activeProfileId = state(composer, 1631181654, repository.activeProfileId());
            J.b0_2 connectionProfileId = state(composer, 1631181655, repository.connectionProfileId());
            // True whenever any string is stored under pending_reconnect. Only its presence
            // counts, not its content.
            J.b0_2 pendingReconnect = state(composer, 1631181656,
                    repository.prefs.getString("pending_reconnect", null) != null);
            J.b0_2 settings = state(composer, 1631181657, repository.loadSettings());
            J.b0_2 menuExpanded = state(composer, 1631181658, Boolean.FALSE);
            J.b0_2 profileMenuExpanded = state(composer, 1631181659, Boolean.FALSE);
            J.b0_2 message = state(composer, 1631181660, null);
            J.b0_2 stats = state(composer, 1631181661, null);
            J.b0_2 actionResult = state(composer, 1631181663, Boolean.FALSE);
            // Unlike the states above, writes comes from i2.Scheduler.INSTANCE.state, which is
            // held outside this screen, and it goes only to UpdateContent.
            J.b0_2 writes = J.d_2.u(i2.Scheduler.INSTANCE.state, composer);
            composer.Q(1631181664);
            Object rememberedScope = composer.G();
            if (rememberedScope == empty) {
                // The scope is created once and shared with LifecycleObserverEffect,
                // TopBarContent2 and the crash dialog, so anything they start in it ends when the
                // canceller below cancels it.
                rememberedScope = J.d_2.x(composer);
                composer.Z(rememberedScope);
            }
            // The canceller cancels the scope when the screen leaves the composition.
            Object canceller = composer.G();
            if (canceller == empty) {
                // The canceller is stored in the same group right after the scope. Creating it
                // only on the empty check ties it to that first scope.
                composer.Z(new J.x_2(rememberedScope));
            }
            d2.e_2 scope = (d2.e_2) rememberedScope;
            composer.p(false);
            androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) composer.k(k1.a_2.a);
            composer.Q(1631181665);
            // The observer effect is rebuilt when owner, scope, activity or repository differ. The
            // states it receives are remembered objects, so a rebuilt effect writes into the same
            // ones.
            boolean effectChanged = composer.h(owner) | composer.h(scope) | composer.h(activity) | composer.h(repository);
            Object effect = composer.G();
            if (effectChanged || effect == empty) {
                effect = new LifecycleObserverEffect(owner, scope, activity, repository, status, profiles,
                        activeProfileId, connectionProfileId, pendingReconnect, settings);
                composer.Z(effect);
            }
            composer.p(false);
            J.d_2.c(owner, effect, composer);
            // The traffic figures: sampled from trafficStats about once a second while connected, else cleared.
            Object connectionStatus = VpnStateHolder.status.getValue();
            // The watcher receives VpnStateHolder.status and the stats state to write into.
            // connectionStatus, read in this composition, is passed alongside it.
            J.d_2.e(composer, new app.ui.ConnectionWatcher((androidx.lifecycle.LifecycleOwner) owner,
                    (androidx.compose.runtime.MutableState) VpnStateHolder.status,
                    (androidx.compose.runtime.MutableState) stats, (kotlin.jvm.functions.Function0) trafficStats),
                    connectionStatus);
            // The VPN consent: its result starts the service or reports the refusal.
            composer.Q(1631181666);
            Object consentCallback = composer.G();
            if (consentCallback == empty) {
                // No argument check guards this, so the first ActionCallback, with the first
                // activity, stays for the screen's whole life.
                consentCallback = new ActionCallback(activity, message, profileMenuExpanded);
                composer.Z(consentCallback);
            }
            composer.p(false);
            c.h_2 consentLauncher = c.h_2.remember(new ActivityResultContracts.StartActivityForResult(),
                    (O1.c_2) consentCallback, composer);
            composer.Q(1631181667);
            // start needs consentLauncher and is rebuilt whenever the launcher or the activity
            // differs. A granted notification permission runs it.
            boolean startChanged = composer.h(activity) | composer.h(consentLauncher);
            Object start = composer.G();
            if (startChanged || start == empty) {
                start = new ActionRunnable(activity, consentLauncher, profileMenuExpanded, 0);
                composer.Z(start);
            }
            composer.p(false);
            composer.Q(1631181668);
            boolean grantedChanged = composer.h(start);
            Object permissionCallback = composer.G();
            if (grantedChanged || permissionCallback == empty) {
                Object granted = start;
                // granted holds this composition's start, so the lambda calls that object. The
                // callback is rebuilt only when start changes.
                permissionCallback = new DispatchingLambda(1,
                        (O1.a_2) () -> ((kotlin.jvm.functions.Function0) granted).invoke());
                composer.Z(permissionCallback);
            }
            composer.p(false);
            c.h_2 permissionLauncher = c.h_2.remember(new ActivityResultContracts.RequestPermission(),
                    (O1.c_2) permissionCallback, composer);
            composer.Q(1631181669);
            boolean connectChanged = composer.h(activity) | composer.h(repository) | composer.h(permissionLauncher)
                    | composer.h(start);
            Object connect = composer.G();
            if (connectChanged || connect == empty) {
                // Built after both launchers because ProfileSelectAction receives
                // permissionLauncher and start. It also writes into the activeProfileId, message
                // and settings states.
                connect = new ProfileSelectAction(activity, repository, permissionLauncher,
                        (functions.Function0) start, (runtime.MutableState) activeProfileId,
                        (runtime.MutableState) message, (runtime.MutableState) settings);
                composer.Z(connect);
            }
            composer.p(false);
            composer.Q(1631181674);
            boolean adaptersChanged = composer.h(connect) | composer.h(openProfile);
            Object adapters = composer.G();
            if (adaptersChanged || adapters == empty) {
                Object connectAction = connect;
                // Both adapters are stored in one array, so index 0 must stay the connect adapter
                // and index 1 the profile opener, as the two reads below expect.
                adapters = new Object[] {(O1.Function0) () -> ((kotlin.jvm.functions.Function0) connectAction).invoke(),
                        (O1.Function1) id -> ((kotlin.jvm.functions.Function1) openProfile).invoke(id)};
                composer.Z(adapters);
            }
            composer.p(false);
            O1.Function0 onConnect = (O1.Function0) ((Object[]) adapters)[0];
            O1.Function1 onOpenProfile = (O1.Function1) ((Object[]) adapters)[1];
            // alwaysOn and lockdown are unboxed once per composition and passed as plain booleans,
            // so the top bar, status content and crash dialog all see the same pair in one pass.
            boolean alwaysOn = (Boolean) VpnStateHolder.alwaysOn.getValue();
            boolean lockdown = (Boolean) VpnStateHolder.lockdown.getValue();
            R.a_2 actions = R.f_2.b(1631181670, new TopBarContent2(menuExpanded, (O1.a_2) openProfiles,
                    (O1.a_2) openSettings, scope, activity, VpnStateHolder.status, alwaysOn, lockdown, actionResult),
                    composer);
            R.a_2 topBar = R.f_2.b(1631181671, (O1.e_2) (c, flags) -> {
                J.p_2 barComposer = (J.p_2) c;
                // The bar's own flags follow the same rule as dirty: low bits equal to 2 together
                // with barComposer.x() take the L branch. Otherwise G.x_2.b gets an empty title
                // slot and the remembered actions.
                if ((((Number) flags).intValue() & 3) == 2 && barComposer.x()) {
                    barComposer.L();
                } else {
                    G.x_2.b(R.f_2.b(1631181672, (O1.e_2) (t, f) -> A1.p_2.a, barComposer), null, null, actions,
                            0.0F, null, null, barComposer, 3078, 246);
                }
                return A1.p_2.a;
            }, composer);
            // The connection test of the running connection (bottom bar, only while connected): its
            // button starts the test, its outcome is the status card's caption (VpnStateHolder.linkState).
            boolean testing = connection.OperationState.status.getValue() == app.vpn.runtime.ConnectionState.RUNNING;
            // A click only asks SettingsScreens to start the test for this activity. testing, read
            // from OperationState, is handed to the switch content separately.
            R.a_2 testBar = R.f_2.b(1631181675, new app.ui.ToggleSwitchContent(1, (functions.OneArgFunction) clicked -> {
                app.vpn.helpers.SettingsScreens.INSTANCE.startConnectionTest(activity);
                return A1.p_2.a;
            }, testing), composer);
            // Scaffold counts a defaulted slot as unchanged and would keep the old bar: an empty one stands for none.
            R.a_2 noBar = R.f_2.b(1631181696, (O1.e_2) (c, flags) -> A1.p_2.a, composer);
            // Only a CONNECTED status selects testBar. Any other status, null included, selects
            // noBar.
            boolean connected = VpnStateHolder.status.getValue() == app.vpn.runtime.ConnectionStatus.CONNECTED;
            G.t1_2.a(null, topBar, connected ? testBar : noBar, null, null, 0, 0L, 0L, null,
                    R.f_2.b(1631181673, new UpdateContent(activity, alwaysOn, VpnStateHolder.status,
                            onConnect, lockdown, VpnStateHolder.linkState, VpnStateHolder.statusMessage,
                            VpnStateHolder.profileId, activeProfileId, activeProfileId, profiles, settings,
                            profileMenuExpanded, repository, onOpenProfile, writes, profileMenuExpanded,
                            pendingReconnect, message, stats, 1), composer),
                    composer, 805306416, 505);
            // The crash prompt while CrashHandler's flag is set: Continue shares the report
            // (ComposeDialogLambda), Cancel or dismissing drops it (ToolbarIconLambda kind 8); both clear the flag.
            J.b0_2 crashPending = state(composer, 1631181690,
                    app.ui.helpers.IntentUtils.preferences.getBoolean("pending", false));
            // This group is opened whether or not the prompt shows and closed at the same level
            // below, so the keys that follow line up in both cases.
            composer.Q(1631181691);
            if ((Boolean) crashPending.getValue()) {
                G.SettingsCard.a(new StateSetterAction(crashPending, 15),
                        R.f_2.b(1631181692, new app.ui.ComposeDialogLambda(scope, crashPending, activity, alwaysOn,
                                lockdown, VpnStateHolder.status, message), composer),
                        null, R.f_2.b(1631181693, new ToolbarIconLambda(crashPending, 8), composer),
                        R.f_2.b(1631181694, new app.ui.StringContentLambda(
                                b0.h_2.e0(net.alvedor.res.R.string.crash_prompt_title, new Object[0], composer), 4), composer),
                        R.f_2.b(1631181695, new app.ui.StringContentLambda(
                                b0.h_2.e0(net.alvedor.res.R.string.crash_prompt_text, new Object[0], composer), 4), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16276);
            }
            composer.p(false);
        }
        J.s0_2 restart = composer.r();
        if (restart != null) {
            // The restart lambda runs actionDialog again with the same five arguments and the
            // composer it is given. changed has bit 0 set before J.d_2.S, and that bit lies inside
            // the 0x2493 mask.
            restart.d = (O1.e_2) (c, flags) -> {
                actionDialog(activity, openProfiles, openSettings, openProfile, trafficStats, c, J.d_2.S(changed | 1));
                return A1.p_2.a;
            };
        }
    }

    /**
     * The settings screen (route "settings"; SettingsScreen(activity, onBack, navigate(route)),
     * LaunchActionLambda kind 0 restarts it): the settings scaffold with the settings list
     * (SettingsDropdownContent kind 4), and the language and traffic-unit dialogs it opens, whose
     * lists are SettingsScreenLambda3 kinds 7 and 8. Whether the app is exempt from battery
     * optimisation is read again on each resume (ResumeObserver2 kind 1).
     */
    public static void choiceDialog(Activity activity, Object onBack, Object onNavigate, Object composerObj,
            int changed) {
        J.p_2 composer = (J.p_2) composerObj;
        composer.R(-820767737);
        // With changed 0 and all three h false, dirty is 2|16|128 = 146. The mask 0x93 keeps bits
        // 0, 1, 4 and 7, so h(onBack) true gives 130 and the body runs.
        int dirty = changed | (composer.h(activity) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onNavigate) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            J.V_2 empty = J.l_2.a;
            // The clipboard is read on every composition, not remembered, and wrapped by
            // data.DataSource.of for the settings list.
            Object clipboard = composer.k(CompositionLocalsKt.getLocalClipboardManager());
            PowerManager power = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
            J.b0_2 batteryExempt = state(composer, -820767738,
                    power.isIgnoringBatteryOptimizations(activity.getPackageName()));
            J.b0_2 languageDialog = state(composer, -820767739, Boolean.FALSE);
            String storedUnits = activity.getSharedPreferences("display_preferences", 0).getString("traffic_units", null);
            // Only a stored value equal to SI's name selects SI. A missing key or any other text
            // falls back to IEC.
            J.b0_2 units = state(composer, -820767740,
                    ByteUnitStandard.SI.name().equals(storedUnits) ? ByteUnitStandard.SI : ByteUnitStandard.IEC);
            J.b0_2 unitsDialog = state(composer, -820767741, Boolean.FALSE);
            J.b0_2 status = state(composer, -820767742, null);
            androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) composer.k(k1.a_2.a);
            composer.Q(-820767743);
            boolean ownerChanged = composer.h(owner) | composer.h(activity);
            Object effect = composer.G();
            if (ownerChanged || effect == empty) {
                // Each rebuild creates one ResumeObserver2 and hands it to owner.e().a. The
                // returned J.G_2 passes that same observer to owner.e().f, so every registration
                // has a matching removal. A new owner or activity rebuilds the effect.
                effect = (O1.c_2) scope -> {
                    ResumeObserver2 observer = new ResumeObserver2(power, activity, batteryExempt, 1);
                    owner.e().a(observer);
                    return (J.G_2) () -> owner.e().f(observer);
                };
                composer.Z(effect);
            }
            composer.p(false);
            J.d_2.c(owner, effect, composer);
            String title = b0.h_2.e0(2131296281, new Object[0], composer);
            // onNavigate and the four states are cast here to functions.OneArgFunction and
            // runtime.MutableValue, so callers must supply objects of those types.
            SettingsScaffold.ShowOpenDialog((O1.a_2) onBack, title,
                    R.f_2.b(-820767744, new SettingsDropdownContent(activity, data.DataSource.of(clipboard),
                            (functions.OneArgFunction) onNavigate, (runtime.MutableValue) batteryExempt,
                            (runtime.MutableValue) languageDialog, (runtime.MutableValue) units,
                            (runtime.MutableValue) unitsDialog, (runtime.MutableValue) status), composer),
                    composer, 0);
            composer.Q(-820767745);
            // As with the crash prompt, each dialog group opens and closes on every composition
            // whether its flag is on or off, so later keys stay aligned.
            if ((Boolean) languageDialog.getValue()) {
                G.SettingsCard.a(new StateSetterAction(languageDialog, 24), app.ui.ComposableSingletons.contentLambda01,
                        null, R.f_2.b(-820767746, new ToolbarIconLambda(languageDialog, 12), composer),
                        app.ui.ComposableSingletons.contentLambda03,
                        R.f_2.b(-820767747, new SettingsScreenLambda3(languageDialog, activity,
                                appkit.UiHelpers.currentLanguage(activity)), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16276);
            }
            composer.p(false);
            composer.Q(-820767748);
            if ((Boolean) unitsDialog.getValue()) {
                G.SettingsCard.a(new StateSetterAction(unitsDialog, 25), app.ui.ComposableSingletons.contentLambda04,
                        null, R.f_2.b(-820767749, new ToolbarIconLambda(unitsDialog, 13), composer),
                        app.ui.ComposableSingletons.contentLambda06,
                        R.f_2.b(-820767750, new SettingsScreenLambda3(activity, units, unitsDialog, 8), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16276);
            }
            composer.p(false);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart goes through LaunchActionLambda variant 0 with the original changed,
            // while actionDialog builds its restart lambda inline.
            scope.d = new LaunchActionLambda(activity, (O1.a_2) onBack, (O1.c_2) onNavigate, changed, 0);
        }
    }

    /** remember { mutableStateOf(initial) } in its own group */
    private static J.b0_2 state(J.p_2 composer, int key, Object initial) {
        // Each key must be unique within its caller. initial is used only the first time, when the
        // stored value equals J.l_2.a, and is ignored on every later call with that key.
        composer.Q(key);
        Object remembered = composer.G();
        if (remembered == J.l_2.a) {
            remembered = J.d_2.I(initial, J.V_2.i);
            composer.Z(remembered);
        }
        composer.p(false);
        return (J.b0_2) remembered;
    }
}
