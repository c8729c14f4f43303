/*
 * Every public method funnels its change through write or update, so the state fields change only
 * on the main thread. Calls from the main thread take effect at once; others run in post order.
 * updateStatus also resets the link result whenever the status leaves CONNECTED. publish and
 * publishService share profileId but set the other fields separately.
 */
package app.vpn.runtime;

import android.os.Handler;
import android.os.Looper;

import callbacks.MainThreadTask;

import net.alvedor.vpn.ProxyVpnService;

/**
 * The VPN state the main screen shows, Compose state that is only written on the main thread:
 * calls from other threads (the service's) are posted there, so they take effect a little later.
 * status is the connection, statusMessage a message for the user (an error or a hint; null for
 * none), profileId the profile of the running connection ("" until one is told), details the
 * system's VPN interface, alwaysOn and lockdown what Android's always-on VPN setting was when the
 * service last started.
 */
public final class VpnStateHolder {
    public static final VpnStateHolder INSTANCE = new VpnStateHolder();
    /**
     * The one handler that carries every off-thread change to the main looper, so posted changes
     * run in the order they were posted.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final J.i0_2 status = J.d_2.I(ConnectionStatus.DISCONNECTED, J.V_2.i);
    public static final J.i0_2 statusMessage = J.d_2.I(null, J.V_2.i);
    public static final J.i0_2 profileId = J.d_2.I("", J.V_2.i);
    public static final J.i0_2 details = J.d_2.I(null, J.V_2.i);
    public static final J.i0_2 alwaysOn = J.d_2.I(Boolean.FALSE, J.V_2.i);
    public static final J.i0_2 lockdown = J.d_2.I(Boolean.FALSE, J.V_2.i);
    /** The connection test's outcome for the running connection (the main screen's status card). */
    public static final J.i0_2 linkState = J.d_2.I(model.LinkState.UNKNOWN, J.V_2.i);

    private VpnStateHolder() {
    }

    public static void updateStatus(ConnectionStatus connectionStatus) {
        write(new MainThreadTask(0, connectionStatus));
        // Any status but CONNECTED resets linkState to UNKNOWN, so the card shows no earlier test
        // result. This is queued after the status change, so on the main thread both run in that
        // order.
        if (connectionStatus != ConnectionStatus.CONNECTED) {
            write(() -> linkState.setValue(model.LinkState.UNKNOWN));
        }
    }

    public static void showMessage(String message) {
        write(new MainThreadTask(1, message));
    }

    /** Runs block on the main thread: at once when called there, unless post asks to queue it. */
    public static void update(O1.a_2 block, boolean post) {
        // With post false on the main thread, block runs before update returns. Otherwise it runs
        // on a later loop pass, even when update is called on the main thread.
        if (!post && Looper.myLooper() == Looper.getMainLooper()) {
            block.a();
        } else {
            mainHandler.post(block::a);
        }
    }

    /**
     * The system's VPN state as an activity reads it on resume: the profile and interface are
     * taken as they are, the status only while the service isn't running a connection (then the
     * service reports it).
     */
    public static void publish(boolean active, String vpnDetails, String connectionProfileId) {
        write(() -> {
            profileId.setValue(connectionProfileId);
            details.setValue(vpnDetails);
            // isStarted is read when the change runs on the main thread, not when publish was
            // called.
            if (!ProxyVpnService.isStarted) {
                status.setValue(active ? ConnectionStatus.CONNECTED : ConnectionStatus.DISCONNECTED);
            }
        });
    }

    /** The service's connection: its profile, and Android's always-on and lockdown settings. */
    public static void publishService(String connectionProfileId, boolean alwaysOnVpn, boolean lockdownVpn) {
        write(() -> {
            profileId.setValue(connectionProfileId);
            alwaysOn.setValue(alwaysOnVpn);
            lockdown.setValue(lockdownVpn);
        });
    }

    /**
     * Like update with post false, but with no option to force queueing.
     */
    private static void write(Runnable change) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            change.run();
        } else {
            mainHandler.post(change);
        }
    }
}
