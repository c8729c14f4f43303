/*
 * Applies a choice from the always-on profile menu in a fixed order. It hides the menu, shows the
 * profile in selected and enqueues the save. It then restarts the VPN when lockdown was true at
 * the time the handler was built.
 */
package app.ui;

import android.app.Activity;

import app.data.Dispatcher;
import app.proxy.ProxyProfile;
import i2.Scheduler;
import util.ContextUtils;

/**
 * Click of a profile in the always-on profile menu: the menu closes, the profile is shown as the
 * choice and saved as the always-on profile on the write queue; with "block connections without
 * VPN" on (lockdown) the VPN restarts, so it connects with the new profile.
 */
public final class ProfileMenuClick implements O1.a_2 {
    public final ProxyProfile profile;
    public final boolean lockdown;
    public final Activity activity;
    public final J.b0_2 selected;
    public final Dispatcher dispatcher;
    public final J.b0_2 expanded;

    public ProfileMenuClick(ProxyProfile profile, boolean lockdown, Activity activity, J.b0_2 selected,
            Dispatcher dispatcher, J.b0_2 expanded) {
        this.profile = profile;
        this.lockdown = lockdown;
        this.activity = activity;
        this.selected = selected;
        this.dispatcher = dispatcher;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        this.selected.setValue(this.profile);
        // Writes go through the queue named always-on-profile with ProfileIdAction kind 1, and the
        // result of enqueue is not used.
        Scheduler.INSTANCE.enqueue("always-on-profile", new ProfileIdAction(this.dispatcher, this.profile, 1));
        // With lockdown false nothing restarts here, and the enqueued save is the only change.
        if (this.lockdown) {
            ContextUtils.restartVpn(this.activity);
        }
        return A1.p_2.a;
    }
}
