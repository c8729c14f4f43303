/*
 * One-argument callback with three behaviours, fixed by each constructor through kind. Kind 0
 * builds a ProfileEditorViewModel for a found or newly made ProxyProfile. Kind 1 renames the
 * profile held by a ProfileEditorViewModel and saves it. Kind 2 handles a status message for
 * ProxyVpnService and refreshes its notification. The Object fields and flag mean different things
 * per kind, so j casts them according to kind.
 */
package app.ui;

import android.app.NotificationManager;
import app.data.Dispatcher;
import app.proxy.ConnectionConfig;
import app.proxy.ProxyProfile;
import app.service.ServiceRunnable;
import app.util.ContextUtils;
import app.util.IntentUtils;
import net.alvedor.vpn.ProxyVpnService;

public final class ProxyCallback implements O1.c_2 {
    public final int kind;
    public final Object owner, value, holder;
    public final boolean flag;

    /**
     * Kind 0: flag is isEdit, owner the Dispatcher, value the key used as the new profile's name,
     * and holder the existingId, which may be null.
     */
    public ProxyCallback(boolean isEdit, Dispatcher managerLookup, String key, String existingId) {
        this.kind = 0;
        this.flag = isEdit;
        this.owner = managerLookup;
        this.value = key;
        this.holder = existingId;
    }

    public ProxyCallback(P1.u_2 state, ProxyVpnService service, String profileId, boolean autoConnected) {
        this.kind = 2;
        this.owner = state;
        this.holder = service;
        this.value = profileId;
        this.flag = autoConnected;
    }

    /**
     * Kind 1 keeps the edited model in value and passes holder on to saveProfile as its fourth
     * argument.
     */
    public ProxyCallback(ProfileEditorViewModel state, Dispatcher profileManager, boolean isEdit, ProfileEditorViewModel viewModel) {
        this.kind = 1;
        this.value = state;
        this.owner = profileManager;
        this.flag = isEdit;
        this.holder = viewModel;
    }

    @Override
    public final Object j(Object target) {
        switch (this.kind) {
            case 0:
                m1.b_2 scope = (m1.b_2) target;
                P1.i_2.e(scope, "$this$viewModel");
                Dispatcher manager = (Dispatcher) this.owner;
                boolean hasExisting = this.flag;

                ProxyProfile finalProfile;
                ProxyProfile existing;

                // In edit mode only the key is looked up. Otherwise existingId is looked up, with
                // "" used when it is null, and then currentProfile() is the fallback; so a new
                // editor with no id and no match opens the current profile.
                if (hasExisting) {
                    existing = manager.findProfile((String) this.value);
                } else {
                    existing = manager.findProfile(this.holder != null ? (String) this.holder : "");
                    if (existing == null) {
                        existing = manager.currentProfile();
                    }
                }
                // With no match, the new profile is built under the manager's monitor while
                // profiles() is read for newProfileIndex, using a ConnectionConfig made from fixed
                // arguments.
                if (existing == null) {
                    synchronized (manager) {
                        finalProfile = new ProxyProfile((String) this.value, Dispatcher.newProfileIndex(manager.profiles()), null, new ConnectionConfig(null, null, 443, null, null, false, null, null, null, null, null, false, false, false, null, null, null, false, null, 0, null, null, null, null, false, false, false, -5), 10);
                    }
                } else {
                    finalProfile = existing;
                }

                ProfileEditorViewModel forRegistry = new ProfileEditorViewModel(finalProfile);
                // Reflects the lookup result, not finalProfile: true for a found profile and false
                // for a freshly built one.
                forRegistry.dirtyState.setValue(Boolean.valueOf(existing != null));
                return forRegistry;
            case 1:
                String s = (String) target;
                P1.i_2.e(s, "name");
                ProfileEditorViewModel state = (ProfileEditorViewModel) this.value;
                // Names longer than 256 characters are ignored entirely, with no state change and
                // no save; a name of exactly 256 is accepted.
                if (s.length() <= 256) {
                    state.profileState.setValue(ProxyProfile.copy$default(state.getProfile(), null, s, 0, null, null, 29));
                    IntentUtils.saveProfile((ProfileEditorViewModel) this.value, (Dispatcher) this.owner, this.flag, (ProfileEditorViewModel) this.holder, false);
                }
                return A1.p_2.a;
            default:
                P1.u_2 ref = (P1.u_2) this.owner;
                ProxyVpnService service = (ProxyVpnService) this.holder;
                String profileId = (String) this.value;
                boolean autoConnected = this.flag;

                String message = (String) target;
                long[] delays = ProxyVpnService.DELAYS;
                P1.i_2.e(message, "message");
                ref.d = message;
                service.onStatus(message, profileId, autoConnected);
                // Runs only when the session was not auto-connected and X1.g_2.d0 returns true for
                // the "dpi_hint=possible" marker. The ServiceRunnable with mode 1 is posted to
                // service.handler instead of running inside this callback.
                if (!autoConnected && X1.g_2.d0(message, "dpi_hint=possible", false)) {
                    service.handler.post(new ServiceRunnable(service, profileId, message, 1));
                }
                // Notification 101 is rebuilt on every message. Its text uses the first resource
                // when lastError is non-null, else the second if running is true, else the third.
                service.getSystemService(NotificationManager.class).notify(101, service.buildNotification(ContextUtils.getString(service, service.lastError != null ? 2131296689 : ProxyVpnService.running ? 2131296705 : 2131296707)));
                return A1.p_2.a;
        }
    }
}
