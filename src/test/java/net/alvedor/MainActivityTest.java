/*
 * Robolectric tests that start MainActivity through the package's launcher intent with UiDriver,
 * then check what the Compose screen shows and which intents it starts. Before building the
 * activity, each test seeds SharedPreferences files or shadow system services, because the
 * activity reads them while it is set up. Started activities and services are read back from the
 * application shadow's queues. Each getNext call removes the intent it returns, so a test's later
 * assertions see only what was started after that point. ProxyVpnService.running is a static flag,
 * so one test sets it and clears it again around its checks.
 */
package net.alvedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.PowerManager;
import app.ui.CrashHandler;
import net.alvedor.vpn.NativeTunnel;
import net.alvedor.vpn.ProxyVpnService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

/** MainActivity as the launcher starts it: the main screen, the battery request, the updates action, resume. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The current test's Robolectric application; the SharedPreferences files written through it
     * are the ones the activity reads.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Resolves the launcher entry the manifest declares, so the tests start the activity the way
     * the home screen would rather than by naming its class.
     */
    private Intent launcher() {
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    @Test
    public void launchShowsMainScreenWithWaysToProfilesAndSettings() {
        // commit() writes synchronously, so the activity built on the next line already finds this
        // one profile under profiles_v2.
        app.getSharedPreferences("proxy_config", 0).edit().putString("profiles_v2", "[{\"id\":\"a\",\"name\":\"Berlin\","
                + "\"countryCode\":\"DE\",\"proxy\":{\"type\":\"SSH\",\"host\":\"vpn.example.org\",\"port\":22}}]").commit();
        UiDriver ui = new UiDriver(launcher());
        // shows() matches substrings, so each entry only has to be contained in some node's text,
        // not equal to it.
        for (String text : new String[] {"Disconnected", "Current profile", "Berlin", "\uD83C\uDDE9\uD83C\uDDEA", "SSH", "Connect"}) {
            assertTrue(text + " in " + ui.texts(), ui.shows(text));
        }
        // Profiles and Settings are reached through the control labelled More options, which has
        // to be opened again before each of them.
        ui.click("More options");
        ui.click("Profiles");
        // The profile list replaces the main screen: the Connect control is gone and the profile
        // name is still listed.
        assertTrue(ui.texts().toString(), !ui.shows("Connect") && ui.shows("Berlin"));
        ui.activity.getOnBackPressedDispatcher().onBackPressed();
        // Idling lets the back navigation finish before the next click looks for More options on
        // the main screen.
        ui.idle();
        ui.click("More options");
        ui.click("Settings");
        assertTrue(ui.texts().toString(), ui.shows("Always-on VPN"));
    }

    @Test
    public void batteryOptimisationIsRequestedAtMostOnceADay() {
        SharedPreferences reminder = app.getSharedPreferences("battery_optimization_reminder", 0);
        new UiDriver(launcher());
        // The first launch, with an empty reminder file, starts the system request to ignore
        // battery optimisations for this package and stores the time of asking.
        Intent asked = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", asked.getAction());
        assertEquals("package:" + app.getPackageName(), asked.getDataString());
        long askedAt = reminder.getLong("last_request_at", 0);
        assertTrue(askedAt > 0);

        // A second launch right after finds a fresh last_request_at and starts no activity.
        new UiDriver(launcher());
        assertNull(shadowOf(app).getNextStartedActivity());

        // Moving the stored time back by 86,400,000 ms, which is 24 hours, makes the last request
        // a full day old, and the next launch asks again.
        reminder.edit().putLong("last_request_at", askedAt - 86_400_000L).commit();
        new UiDriver(launcher());
        assertNotNull(shadowOf(app).getNextStartedActivity());

        // The timer is reset to 0, but the package is already exempt in PowerManager. No request
        // follows, so the exemption check holds even when the timer would allow a request.
        reminder.edit().putLong("last_request_at", 0).commit();
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        new UiDriver(launcher());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void openUpdatesActionOpensUpdatesScreenAtStartAndOnNewIntent() {
        // Starting with the OPEN_UPDATES action opens the updates screen instead of the main one.
        UiDriver ui = new UiDriver(launcher().setAction("net.alvedor.OPEN_UPDATES"));
        assertTrue(ui.texts().toString(), ui.shows("Check for updates") && !ui.shows("Connect"));
        ui.activity.getOnBackPressedDispatcher().onBackPressed();
        ui.idle();
        assertTrue(ui.texts().toString(), ui.shows("Connect"));
        // newIntent delivers the action to the running activity rather than creating a new one,
        // and it also switches to the updates screen.
        ui.controller.newIntent(new Intent("net.alvedor.OPEN_UPDATES"));
        ui.idle();
        assertTrue(ui.texts().toString(), ui.shows("Check for updates"));
    }

    @Test
    public void resumeRefreshesTheRunningServiceAndShowsTheSystemVpnState() {
        UiDriver ui = new UiDriver(launcher());
        assertTrue(ui.shows("Disconnected"));
        // The status comes from two sources: the system VPN network from ConnectivityManager, and
        // the service's static running flag.
        addVpnNetwork(app);
        ProxyVpnService.running = true;
        try {
            // Pausing and resuming makes the activity start ProxyVpnService with the
            // REFRESH_STATUS action, and the screen then shows Connected.
            ui.controller.pause().resume();
            ui.idle();
            Intent refresh = shadowOf(app).getNextStartedService();
            assertEquals("net.alvedor.REFRESH_STATUS", refresh.getAction());
            assertEquals(ProxyVpnService.class.getName(), refresh.getComponent().getClassName());
            assertTrue(ui.texts().toString(), ui.shows("Connected"));
        } finally {
            // The static flag outlives this test's application, so it is reset even when an
            // assertion fails.
            ProxyVpnService.running = false;
        }
    }

    @Test
    public void connectedMainScreenShowsTrafficAndTimeConnected() throws Exception {
        addVpnNetwork(app);
        // A tunnel started with stub callbacks and an HTTPS profile, together with the VPN
        // network, gives the main screen its connected state. With no traffic yet, the rates read
        // 0 B/s and the timer reads 00:00.
        NativeTunnel tunnel = NativeTunnel.start(null, "{\"profile\":{\"proxy\":{\"type\":\"HTTPS\"}}}",
                fd -> true, line -> null, line -> null, event -> null, () -> true);
        try {
            UiDriver ui = new UiDriver(launcher());
            assertTrue(ui.texts().toString(), ui.shows("Connected") && ui.shows("↓ 0 B/s   ↑ 0 B/s") && ui.shows("00:00"));
        } finally {
            // Stopped in finally, so a failed assertion does not leave the tunnel running into
            // later tests.
            tunnel.stop();
        }
    }

    @Test
    public void crashOnAWorkerThreadPromptsForAReportAtTheNextStart() throws Exception {
        // The app's handler, handing on to one that keeps this JVM alive (Android's would end the process).
        Thread worker = new Thread(() -> { throw new IllegalStateException("boom"); });
        worker.setUncaughtExceptionHandler(new CrashHandler((thread, error) -> { }));
        worker.start();
        worker.join();
        SharedPreferences crash = app.getSharedPreferences("crash_state", 0);
        // Exempting the package keeps the battery request from being started, so the only started
        // activity later is the one for the report.
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        UiDriver ui = new UiDriver(launcher());
        assertTrue(ui.texts().toString(), ui.shows("MegaProxy closed unexpectedly") && ui.shows("Continue to share a report"));
        // Cancel clears the pending flag, and the next launch shows no prompt.
        ui.clickExact("Cancel");
        assertFalse(crash.getBoolean("pending", true));
        assertFalse(new UiDriver(launcher()).shows("closed unexpectedly"));

        // Re-arms the flag by hand so the Continue path can be checked on a fresh launch.
        crash.edit().putBoolean("pending", true).commit();
        UiDriver again = new UiDriver(launcher());
        again.clickExact("Continue");
        // The report is handed over after background work, so the test idles until an activity
        // start is queued.
        again.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The started intent carries the ACTION_SEND intent in EXTRA_INTENT. Its text begins with
        // app=net.alvedor.
        Intent send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).startsWith("app=net.alvedor"));
        assertFalse(crash.getBoolean("pending", true));
        assertFalse(again.shows("closed unexpectedly"));
    }

    /** A network with VPN transport, as Android lists it while a VPN runs. */
    public static void addVpnNetwork(Application app) {
        // Registers the network twice over: as a legacy CONNECTED NetworkInfo of TYPE_VPN, and
        // with NetworkCapabilities that carry TRANSPORT_VPN. A check through either API then sees
        // a running VPN.
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        Network vpn = ShadowNetwork.newInstance(77);
        shadowOf(connectivity).addNetwork(vpn, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_VPN, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(connectivity).setNetworkCapabilities(vpn, capabilities);
    }
}
