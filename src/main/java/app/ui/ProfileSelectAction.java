/*
 * Handles two profile actions, chosen by the constructor used. Variant 0 prepares a connect: it
 * records the active profile name or an error message, and when there is no error and no running
 * VPN it asks for notification permission on Android 13 and later, or calls the granted callback.
 * Variant 1 switches to a profile: it stores the id in the active or pending state and then either
 * queues a profile change or runs a background VPN task. Both variants share fields whose types
 * depend on the variant, so target and dependency are cast differently in each branch.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import checks.Intrinsics;
import compat.Permissions;
import app.data.Dispatcher;
import i2.Scheduler;
import functions.Function0;
import app.vpn.helpers.VpnHelpers;
import kotlin.Unit;
import app.proxy.GlobalConnectionSettings;
import app.proxy.ProxyProfile;
import net.alvedor.vpn.ProxyVpnService;
import result.ResultLauncher;
import runtime.MutableState;
import runtime.MutableStateFlow;
import app.vpn.runtime.ConnectionStatus;
import util.ContextUtils;
import util.IntentUtils;

public final class ProfileSelectAction implements Function0 {
    public final int variant;
    public final Activity activity;
    public final Dispatcher dispatcher;
    /**
     * ResultLauncher for variant 0, ProxyProfile for variant 1.
     */
    public final Object target;
    /**
     * The granted callback for variant 0, the connection-status flow for variant 1.
     */
    public final Object dependency;
    public final MutableState activeState;
    public final MutableState resultState;
    public final MutableState settingsState;

    public ProfileSelectAction(Activity activity, Dispatcher dispatcher, ResultLauncher launcher, Function0 onGranted, MutableState activeState, MutableState resultState, MutableState settingsState) {
        this.variant = 0;
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.target = launcher;
        this.dependency = onGranted;
        this.activeState = activeState;
        this.resultState = resultState;
        this.settingsState = settingsState;
    }

    public ProfileSelectAction(Activity activity, ProxyProfile proxyProfile, MutableState activeState, MutableState resultState, MutableStateFlow statusFlow, Dispatcher dispatcher, MutableState settingsState) {
        this.variant = 1;
        this.activity = activity;
        this.target = proxyProfile;
        this.activeState = activeState;
        this.resultState = resultState;
        this.dependency = statusFlow;
        this.dispatcher = dispatcher;
        this.settingsState = settingsState;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState settingsState = this.settingsState;
        Dispatcher dispatcher = this.dispatcher;
        Object dependency = this.dependency;
        MutableState resultState = this.resultState;
        MutableState activeState = this.activeState;
        Object target = this.target;
        Activity activity = this.activity;
        switch (this.variant) {
            case 0:
                // A running VPN takes its profile name into activeState and clears any error.
                // Otherwise resultState gets the settings-validation message, or null when the
                // settings are valid.
                if (VpnHelpers.isVpnActive(activity)) {
                    activeState.setValue(IntentUtils.getProfileName(activity));
                    resultState.setValue(null);
                } else {
                    Number number = ((GlobalConnectionSettings) settingsState.getValue()).applyTo(dispatcher.currentProfile().config).errorRes();
                    resultState.setValue(number != null ? ContextUtils.getString(activity, number.intValue()) : null);
                }
                // Only a null result and an inactive VPN continue. With an active VPN, resultState
                // is null but nothing more happens.
                if (((String) resultState.getValue()) == null && !VpnHelpers.isVpnActive(activity)) {
                    // On API 33 and later, a check result other than 0 (PERMISSION_GRANTED) means
                    // notifications are not granted yet, so the launcher asks for them. Otherwise
                    // the callback runs at once.
                    if (Build.VERSION.SDK_INT >= 33 && Permissions.check(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
                        ((ResultLauncher) target).launch("android.permission.POST_NOTIFICATIONS");
                    } else {
                        ((Function0) dependency).invoke();
                    }
                }
                return unit;
            default:
                boolean activeVpn = VpnHelpers.isVpnActive(activity);
                ProxyProfile proxyProfile = (ProxyProfile) target;
                // The profile id goes to activeState when a VPN is running, and to resultState
                // when none is.
                if (activeVpn) {
                    activeState.setValue(proxyProfile.id);
                } else {
                    resultState.setValue(proxyProfile.id);
                }
                // A queued change is used only when no VPN is active and the status is
                // DISCONNECTED. Every other case goes to the background task, with activeVpn
                // passed along.
                if ((!activeVpn) && (((ConnectionStatus) ((MutableStateFlow) dependency).getValue()) == ConnectionStatus.DISCONNECTED)) {
                    // Queued under the "active-profile" key, and the ProfileIdAction carries the
                    // dispatcher and the chosen profile.
                    Scheduler.INSTANCE.enqueue("active-profile", new ProfileIdAction(dispatcher, proxyProfile, 0));
                } else {
                    long[] services = ProxyVpnService.INTERVALS;
                    String profileId = proxyProfile.id;
                    Intrinsics.checkNotNullParameter(profileId, "profileId");
                    // The application context is used, so the background task does not hold on to
                    // the activity.
                    Context context = activity.getApplicationContext();
                    Intrinsics.checkNotNull(context);
                    ContextUtils.runInBackground(context, new VpnProfileTask(1, context, profileId, activeVpn));
                }
                // Reset to false on both paths after the switch has been started.
                settingsState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
