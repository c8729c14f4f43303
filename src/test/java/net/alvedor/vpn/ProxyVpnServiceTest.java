/*
 * Drives ProxyVpnService through one Robolectric ServiceController, feeding it each Intent that
 * the app or Android would start it with. Results are checked in the Dispatcher preferences, in
 * VpnStateHolder's status, profile id and message, and in notification 101. A step that makes the
 * app start the service is followed by taking that Intent off the shadow Application and handing
 * it to deliver. The service finishes its work asynchronously, so every check waits through await,
 * which keeps idling the main looper until a condition holds; awaitConnected and awaitFailed are
 * the usual checkpoints.
 */
package net.alvedor.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import app.data.Dispatcher;
import app.proxy.FailoverMode;
import app.proxy.GlobalConnectionSettings;
import app.ui.VpnProfileTask;
import app.vpn.runtime.ConnectionStatus;
import app.vpn.runtime.VpnCommandAction;
import app.vpn.runtime.VpnStateHolder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import net.alvedor.UiDriver;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowVpnService;

/** The VPN service as Android and the app's own senders drive it, with the tunnel core stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProxyVpnServiceTest {
    /**
     * The profiles are lenient JSON with single quotes and bare keys, which org.json's JSONObject
     * accepts; saveProfiles decodes them into stored profiles.
     */
    private static final String ALPHA = "{id:'a',name:'Alpha',proxy:{type:'HTTPS',host:'a.example',port:443}}";
    /**
     * Same id as ALPHA but an empty host, so starting it fails with the "Enter the server address"
     * message.
     */
    private static final String ALPHA_WITHOUT_HOST = "{id:'a',name:'Alpha',proxy:{type:'HTTPS',host:'',port:443}}";
    private static final String BETA = "{id:'b',name:'Beta',proxy:{type:'HTTPS',host:'b.example',port:443}}";
    private final Application app = RuntimeEnvironment.getApplication();
    private final Dispatcher store = new Dispatcher(app);
    /**
     * Null until the first deliver; after that every Intent goes to this one service instance.
     */
    private ServiceController<ProxyVpnService> service;

    @After
    public void destroyService() {
        if (service != null) {
            service.destroy();
        }
        // The state writes of the end reach Compose now, not in a later test.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void connectAndDisconnectFromTheMainScreen() {
        // No active profile is stored: Connect starts the first one, which the card names.
        saveProfiles(ALPHA, BETA);
        UiDriver ui = new UiDriver(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(ui.texts().toString(), ui.shows("Alpha (a.example:443)"));
        ui.click("Connect");
        // Android asks for the notification permission, then for the VPN consent.
        ShadowActivity activity = shadowOf(ui.activity);
        // The test grants the permission and calls onRequestPermissionsResult itself; 0 in the
        // results array is PackageManager.PERMISSION_GRANTED.
        ShadowActivity.PermissionsRequest permission = activity.getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", permission.requestedPermissions[0]);
        shadowOf(app).grantPermissions(permission.requestedPermissions);
        ui.activity.onRequestPermissionsResult(permission.requestCode, permission.requestedPermissions, new int[] {0});
        ui.idle();
        ShadowActivity.IntentForResult consent = activity.getNextStartedActivityForResult();
        // A null prepare result makes VpnService.prepare report consent as already given from here
        // on; it is set before the RESULT_OK answer so that code run by that answer sees it.
        ShadowVpnService.setPrepareResult(null);
        activity.receiveResult(consent.intent, Activity.RESULT_OK, null);
        // The consent answer leads to a started-service Intent, which reaches the service only
        // when the test delivers it.
        await(() -> shadowOf(app).peekNextStartedService() != null);
        deliver(shadowOf(app).getNextStartedService());
        awaitConnected("a");
        ui.idle();
        assertTrue(ui.texts().toString(), ui.texts().contains("Connected"));
        assertEquals("a", store.prefs.getString("connection_profile_id", null));
        assertEquals(101, shadowOf(service.get()).getLastForegroundNotificationId());
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(101);
        assertEquals("Alpha", shadowOf(notification).getContentTitle());
        assertEquals("Connected", shadowOf(notification).getContentText());

        // A switch on the card shows the chosen profile at once, the old one only while it still runs.
        ui.click("Alpha (a.example:443)");
        ui.click("Beta");
        // Right after the switch, before the new Intent is delivered, the card already names Beta
        // while Alpha is still connected.
        assertTrue(ui.texts().toString(), ui.shows("Beta (b.example:443)") && ui.shows("Still connected with Alpha"));
        await(() -> shadowOf(app).peekNextStartedService() != null);
        deliver(shadowOf(app).getNextStartedService());
        awaitConnected("b");
        ui.idle();
        assertTrue(ui.texts().toString(), ui.shows("Beta (b.example:443)") && !ui.shows("Still connected"));
        ui.click("Reconnect");
        Intent reconnect = shadowOf(app).getNextStartedService();
        // Reconnect starts the service with the RECONNECT action rather than a plain start, and
        // the same profile b ends up connected again.
        assertEquals("net.alvedor.RECONNECT", reconnect.getAction());
        deliver(reconnect);
        awaitConnected("b");
        ui.idle();
        assertTrue(ui.texts().toString(), ui.texts().contains("Connected"));

        ui.click("Disconnect");
        // Disconnect's Intent makes the service stop itself, drop notification 101, clear
        // connection_desired and reset the published profile id to the empty string.
        deliver(shadowOf(app).getNextStartedService());
        ui.idle();
        assertTrue(ui.texts().toString(), ui.texts().contains("Disconnected"));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(101));
        assertFalse(store.prefs.getBoolean("connection_desired", true));
        assertEquals("", VpnStateHolder.profileId.getValue());
        // The screen's state collectors end with it, as they would when the activity goes.
        ui.controller.pause().stop().destroy();
    }

    @Test
    public void reconnectsOnAProfileSwitchAndOnANetworkChange() {
        saveProfiles(ALPHA, BETA);
        connect("a");
        // What choosing a profile on the main screen runs while the VPN is on.
        new VpnProfileTask(1, app, "b", true).a();
        // pending_reconnect holds b before the service sees the switch and is removed once b is
        // connected.
        Intent switchIntent = shadowOf(app).getNextStartedService();
        assertEquals("b", store.prefs.getString("pending_reconnect", null));
        deliver(switchIntent);
        awaitConnected("b");
        assertEquals("b", store.prefs.getString("connection_profile_id", null));
        assertNull(store.prefs.getString("pending_reconnect", null));
        // The service posts the notification after it publishes the status.
        await(() -> "Beta".equals(String.valueOf(shadowOf(notification()).getContentTitle())));

        // The registered callbacks are copied first, so callbacks added or removed while they run
        // don't disturb the iteration.
        List<ConnectivityManager.NetworkCallback> callbacks =
                new ArrayList<>(shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks());
        Network wifi = ShadowNetwork.newInstance(1);
        Network mobile = ShadowNetwork.newInstance(2);
        callbacks.forEach(callback -> callback.onAvailable(wifi));
        callbacks.forEach(callback -> callback.onAvailable(mobile));
        // Two networks arrive back to back; after 3 seconds of looper time exactly one started
        // Intent exists, so the two changes lead to a single reconnect.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent handover = shadowOf(app).getNextStartedService();
        assertEquals("underlying_network_changed", handover.getStringExtra("reconnect_reason"));
        assertNull(shadowOf(app).getNextStartedService());
        deliver(handover);
        awaitConnected(null);
        assertEquals("b", store.prefs.getString("connection_profile_id", null));
    }

    @Test
    public void aFailedStartFailsOverToTheNextProfile() {
        saveProfiles(ALPHA_WITHOUT_HOST, BETA);
        store.setActiveProfile("a");
        // In Kotlin's copy$default a set mask bit keeps that parameter's current value: 0x1fff
        // marks all 13 parameters, and clearing bit 7 (128, giving 8063) leaves only the eighth,
        // FailoverMode.ALL, to replace the loaded settings, so the null, 0 and false placeholders
        // are ignored.
        store.saveSettings(GlobalConnectionSettings.copy$default(store.loadSettings(), null, null, null, 0, 0, 0, 0,
                FailoverMode.ALL, null, null, null, false, false, 0x1fff & ~128));
        // Alpha has no host, so the first attempt fails and its error reaches both the app state
        // and the notification.
        startManually();
        awaitFailed();
        assertEquals("Enter the server address", VpnStateHolder.statusMessage.getValue());
        assertEquals("Connection error. Open the app for details.", shadowOf(notification()).getContentText());
        // The watchdog's next round connects the next profile of the failover order.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        awaitConnected(null);
        assertNull(VpnStateHolder.statusMessage.getValue());
        assertEquals("b", store.prefs.getString("connection_profile_id", null));
        // failover_active is set while the active profile stays a: failing over changes only the
        // connected profile, not the user's choice.
        assertTrue(store.prefs.getBoolean("failover_active", false));
        assertEquals("a", store.activeProfileId());
    }

    @Test
    public void withoutFailoverTheWatchdogRetriesTheSameProfile() {
        saveProfiles(ALPHA_WITHOUT_HOST, BETA);
        store.setActiveProfile("a");
        startManually();
        awaitFailed();
        // Alpha now has a host and Beta is gone, so a retry of a can succeed and a connection to b
        // is impossible.
        saveProfiles(ALPHA);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        awaitConnected(null);
        assertEquals("a", store.prefs.getString("connection_profile_id", null));
        assertFalse(store.prefs.getBoolean("failover_active", true));
    }

    @Test
    public void androidsAlwaysOnStartUsesTheAlwaysOnProfile() {
        saveProfiles(ALPHA, BETA);
        store.setActiveProfile("a");
        store.setAlwaysOnProfile("b");
        // android.net.VpnService is VpnService.SERVICE_INTERFACE, the action Android uses to start
        // an always-on VPN; here the always-on profile b wins over the active profile a.
        deliver(new Intent("android.net.VpnService").setPackage(app.getPackageName()));
        awaitConnected(null);
        assertEquals("b", store.prefs.getString("connection_profile_id", null));
        assertTrue(store.prefs.getBoolean("connection_desired", false));
    }

    @Test
    public void refreshStatusWhenTheConnectedProfileWasRemovedConnectsTheActiveOne() {
        saveProfiles(ALPHA, BETA);
        connect("a");
        // Removing a from the stored list leaves the connected profile unknown; after refresh a
        // started Intent is waiting, and it is delivered below.
        saveProfiles(BETA);
        store.refresh();
        deliver(shadowOf(app).getNextStartedService());
        awaitConnected("b");
        assertEquals("b", store.prefs.getString("connection_profile_id", null));
    }

    private void connect(String profileId) {
        store.setActiveProfile(profileId);
        startManually();
        awaitConnected(profileId);
    }

    // The attempt has ended with its error shown.
    private void awaitFailed() {
        // The extra idle after the condition holds runs any main-looper work still queued, before
        // the caller's checks.
        await(() -> service.get().connectJob == null && service.get().lastError != null);
        ShadowLooper.idleMainLooper();
    }

    // Connected is shown once the service has recorded the connection (profileId: with that one).
    private static void awaitConnected(String profileId) {
        await(() -> VpnStateHolder.status.getValue() == ConnectionStatus.CONNECTED
                && (profileId == null || profileId.equals(VpnStateHolder.profileId.getValue())));
    }

    // What the connect button's consent callback runs (VpnCommandAction mode 1).
    private void startManually() {
        new VpnCommandAction(app, 1).a();
        // The Intent started by the command action is delivered at once, so the service begins the
        // attempt.
        deliver(shadowOf(app).getNextStartedService());
    }

    private void deliver(Intent intent) {
        // The first Intent builds the service and runs onCreate once, with start id 1; later ones
        // reuse that instance, as Android keeps one running service, and all use start id 2.
        if (service == null) {
            service = Robolectric.buildService(ProxyVpnService.class, intent).create().startCommand(0, 1);
        } else {
            service.withIntent(intent).startCommand(0, 2);
        }
    }

    private Notification notification() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(101);
    }

    /**
     * The listed profiles replace the whole stored list, which is how tests remove a profile; a
     * JSON syntax error becomes an unchecked exception, so callers need no throws clause.
     */
    private void saveProfiles(String... json) {
        List<Object> profiles = new ArrayList<>();
        try {
            for (String profile : json) {
                profiles.add(Dispatcher.decodeProfile(new JSONObject(profile)));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        store.saveProfiles(profiles);
    }

    private static void await(BooleanSupplier condition) {
        // Up to 250 rounds of a main-looper idle, a check and a 20 ms sleep, so about 5 seconds of
        // real time before timing out; the sleep lets work on other threads progress.
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
