/*
 * Drives the settings screen and the screens it opens through UiDriver under Robolectric, clicking
 * and typing by visible text, then checks what each action persisted by reading SharedPreferences
 * or settings loaded through Dispatcher. Each test seeds two profiles through launch: "Home" over
 * HTTPS to a given local port, and "Office" over SSH. Most tests then open Settings from the
 * overflow menu and assert both the texts on screen and the stored values. Tests that set static
 * state such as ProxyVpnService.running or VpnStateHolder.status put it back in finally blocks, so
 * it does not leak into the tests that follow.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import androidx.compose.runtime.MutableState;
import app.data.Dispatcher;
import app.proxy.FailoverMode;
import app.proxy.GlobalConnectionSettings;
import app.proxy.Ja3Spec;
import app.proxy.ProfileKind;
import app.ui.helpers.IntentUtils;
import app.vpn.runtime.BackgroundExecutor;
import app.vpn.runtime.ConnectionStatus;
import app.vpn.runtime.VpnStateHolder;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import net.alvedor.MainActivityTest;
import net.alvedor.UiDriver;
import net.alvedor.vpn.ProxyVpnService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The settings screen and the screens it opens, used as a person would; what they keep is read back from the store. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class SettingsScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Every settings test enters through here, so each one starts on the same Settings screen,
     * reached through the "More options" menu.
     */
    private UiDriver settings(int serverPort) {
        UiDriver ui = launch(serverPort);
        ui.click("More options");
        ui.click("Settings");
        return ui;
    }

    /**
     * The profile list is written with commit(), which writes synchronously, so it is stored
     * before UiDriver starts the launcher intent and the activity created next sees it. Only
     * profile "a" uses serverPort, so the connection test can aim it at its own socket. Profile
     * "b" keeps port 1080, which no test connects to.
     */
    private UiDriver launch(int serverPort) {
        app.getSharedPreferences("proxy_config", 0).edit().putString("profiles_v2",
                "[{\"id\":\"a\",\"name\":\"Home\",\"proxy\":{\"type\":\"HTTPS\",\"host\":\"127.0.0.1\",\"port\":" + serverPort + "}},"
                + "{\"id\":\"b\",\"name\":\"Office\",\"proxy\":{\"type\":\"SSH\",\"host\":\"127.0.0.1\",\"port\":1080}}]").commit();
        return new UiDriver(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /**
     * A fresh Dispatcher is built for every call, so each assertion reads what was persisted
     * rather than anything held by the screen.
     */
    private GlobalConnectionSettings stored() {
        return new Dispatcher(app).loadSettings();
    }

    @Test
    public void settingsScreenKeepsTrafficUnitsAndLanguage() {
        UiDriver ui = settings(8080);
        ui.click("Traffic units");
        ui.click("Decimal");
        // The choice labelled "Decimal" is stored as the code "SI", not as its label.
        assertEquals("SI", app.getSharedPreferences("display_preferences", 0).getString("traffic_units", null));
        assertTrue(ui.texts().toString(), ui.shows("Current: Decimal"));
        ui.click("App language");
        // Robolectric runs the recreated activity's first frame only with the choreographer running.
        ShadowChoreographer.setPaused(false);
        ui.click("Русский");
        ShadowChoreographer.setPaused(true);
        // After the recreated activity runs, the language is stored as "ru", and the next
        // assertion finds the Russian title in place of the English one.
        assertEquals("ru", app.getSharedPreferences("app_language", 0).getString("language", null));
        assertTrue(ui.texts().toString(), ui.shows("Язык приложения · Русский"));
        // Navigating by the Russian label shows that the sub-screens are localized too, not only
        // the settings list.
        ui.click("Раздельное туннелирование");
        assertTrue(ui.texts().toString(), ui.shows("Выберите, какие приложения направляют трафик через VPN.")
                && ui.shows("Изменения сохраняются сразу."));
    }

    @Test
    public void fingerprintsScreenKeepsTlsProfileSshGlobalsAndChecksCustomJa3() {
        UiDriver ui = settings(8080);
        ui.click("Fingerprints");
        // "Default" is the current TLS profile. Clicking it opens the choices, and picking Chrome
        // (Android) stores CHROME_ANDROID.
        ui.click("Default");
        ui.click("Chrome (Android)");
        assertEquals(ProfileKind.CHROME_ANDROID, stored().tlsProfile);
        ui.type("Keepalive interval", "45");
        // 5000 is not kept: the stored keepalive remains 45 from the line above.
        ui.type("Keepalive interval", "5000");
        assertEquals(45, stored().sshKeepaliveSeconds);
        ui.click("Chrome (Android)");
        ui.click("Custom JA3");
        // This value has two comma-separated fields instead of five, so the field is flagged as
        // invalid.
        ui.type("Custom JA3", "771,4865");
        assertTrue(ui.texts().toString(), ui.shows("Invalid custom value"));
        // A full five-field value clears the error, and both the CUSTOM kind and the exact string
        // are stored.
        ui.type("Custom JA3", "771,4865-4866,0-23,29-23,0");
        assertTrue(ui.texts().toString(), !ui.shows("Invalid custom value"));
        assertEquals(ProfileKind.CUSTOM, stored().tlsProfile);
        assertEquals("771,4865-4866,0-23,29-23,0", stored().customJa3);
        // Going back and reopening Fingerprints makes the screen show the stored keepalive and
        // cipher list again, rather than text left over in the fields.
        ui.activity.getOnBackPressedDispatcher().onBackPressed();
        ui.idle();
        ui.click("Fingerprints");
        assertTrue(ui.texts().toString(), ui.texts().contains("45") && ui.shows("4865-4866"));
    }

    @Test
    public void customJa3ParserAcceptsOnlyWellFormedFingerprints() {
        // The surrounding spaces are ignored, an empty field becomes an empty list, and each
        // dash-separated number becomes one list item.
        assertEquals(new Ja3Spec(771, List.of(10, 20), List.of(), List.of(5), List.of(0, 1)),
                IntentUtils.parseFingerprint(" 771,10-20,,5,0-1 "));
        // In order, the rejected inputs are: version 770, an empty second field, 256 in the fifth
        // field, only four fields, a non-numeric item, and 65536 in the second field. Each one
        // yields null.
        for (String bad : new String[] {"770,10,,,", "771,,0,0,0", "771,10,0,0,256", "771,10,0,0", "771,10-x,0,0,0",
                "771,65536,0,0,0"}) {
            assertNull(bad, IntentUtils.parseFingerprint(bad));
        }
    }

    @Test
    public void alwaysOnScreenKeepsTheChosenProfile() {
        UiDriver ui = settings(8080);
        ui.click("Always-on VPN");
        // The screen shows "Home" as the current choice. Clicking it opens the list, where
        // "Office" is picked and stored by its id "b".
        ui.click("Home");
        ui.click("Office");
        assertEquals("b", new Dispatcher(app).alwaysOnProfileId());
        ui.activity.getOnBackPressedDispatcher().onBackPressed();
        ui.idle();
        ui.click("Always-on VPN");
        // After reopening, only "Office" is shown, so the screen reads the stored choice back.
        assertTrue(ui.texts().toString(), ui.shows("Office") && !ui.shows("Home"));
    }

    @Test
    public void splitTunnelListsLauncherAppsAndKeepsTheChoice() {
        // This builds one launcher activity, labelled "Browser", for package org.example.browser.
        // The package manager then answers the MAIN/LAUNCHER query with it, which is how the app
        // list finds it here.
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = "org.example.browser";
        activity.name = "org.example.browser.Main";
        activity.applicationInfo = new ApplicationInfo();
        activity.applicationInfo.packageName = activity.packageName;
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = activity;
        browser.nonLocalizedLabel = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), browser);
        // With running set, a settings change brings up the restart banner. The flag is static, so
        // the finally block resets it.
        ProxyVpnService.running = true;
        try {
            UiDriver ui = settings(8080);
            ui.click("Split tunneling");
            // Joining the texts with "|" lets the assertions check the order and adjacency of
            // labels, not only whether they are present.
            String screen = String.join("|", ui.texts());
            assertTrue(screen, screen.startsWith("Choose which apps send their traffic through the VPN.|")
                    && screen.contains("|Local network|Bypass local networks|") && screen.contains("|Changes are saved as you make them.|"));
            ui.click("Only selected apps");
            // The VPN runs: the change reconnects it, and the banner offers to hide or to reconnect now.
            assertTrue(ui.texts().toString(), String.join("|", ui.texts()).endsWith("|Restart the VPN to apply the new settings|Dismiss|Reconnect"));
            // Dismiss removes the banner without any reconnect or "Applying" state.
            ui.click("Dismiss");
            assertTrue(ui.texts().toString(), !ui.shows("Dismiss") && !ui.shows("Restart the VPN") && !ui.shows("Applying"));
            ui.activity.getOnBackPressedDispatcher().onBackPressed();
            ui.idle();
            ui.click("Split tunneling");
            ui.click("Browser");
            // Changing the app selection after a dismiss brings the banner back.
            assertTrue(ui.texts().toString(), String.join("|", ui.texts()).endsWith("|Dismiss|Reconnect"));
            // Earlier service starts are cleared, so the next one read is the one started by
            // Reconnect.
            shadowOf(app).clearStartedServices();
            ui.click("Reconnect");
            assertEquals("net.alvedor.RECONNECT", shadowOf(app).getNextStartedService().getAction());
            // Clicking this toggle turns local bypass off. Together with "Only selected apps",
            // that gives routeAllApps false, bypass false, and just the one package.
            ui.click("Bypass local networks");
            GlobalConnectionSettings kept = stored();
            assertTrue(!kept.routeAllApps && !kept.bypassLocalNetworks);
            assertEquals(Set.of("org.example.browser"), kept.selectedPackages);
        } finally {
            ProxyVpnService.running = false;
        }
    }

    @Test
    public void failoverScreenKeepsModeAndProfiles() {
        UiDriver ui = settings(8080);
        ui.click("Failover");
        // The screen opens at mode "Off". Clicking it lists the modes; choosing "Selected
        // profiles" and then "Office" stores SELECTED with ["b"].
        ui.click("Off");
        ui.click("Selected profiles");
        ui.click("Office");
        assertEquals(FailoverMode.SELECTED, stored().failoverMode);
        assertEquals(List.of("b"), stored().failoverProfileIds);
    }

    @Test
    public void visibilityScreenReportsAVpnNetwork() {
        // A network with VPN transport is registered first, so the visibility screen reports it as
        // "Detected".
        MainActivityTest.addVpnNetwork(app);
        UiDriver ui = settings(8080);
        ui.click("VPN visibility");
        assertTrue(ui.texts().toString(), ui.shows("A network uses VPN transport") && ui.texts().contains("Detected"));
    }

    @Test
    public void connectionTestReachesTheConnectedProfilesServer() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"))) {
            UiDriver ui = launch(server.getLocalPort());
            // Before anything is connected, the main screen offers no Test button.
            assertTrue(ui.texts().toString(), ui.shows("Disconnected") && !ui.shows("Test"));
            app.getSharedPreferences("proxy_config", 0).edit().putString("connection_profile_id", "a").commit();
            MainActivityTest.addVpnNetwork(app);
            ProxyVpnService.running = true;
            try {
                // Cycling the activity through pause and resume refreshes the main screen with the
                // connected profile and running VPN before the test looks for Test.
                ui.controller.pause().resume();
                ui.idle();
                ui.click("Test");
                // The listening socket completes TCP connects through its backlog even though
                // accept() is never called.
                ui.await(() -> ui.shows("Server is reachable"));
                // Once the socket is closed, the port refuses connections, so the second test
                // reports the server as unreachable.
                server.close();
                ui.click("Test");
                ui.await(() -> ui.shows("Server is unreachable"));
                ui.click("Disconnect");
                Intent stop;
                // Disconnect may start other services first, so started intents are skipped until
                // the STOP action is found.
                do {
                    stop = shadowOf(app).getNextStartedService();
                } while (!"net.alvedor.STOP".equals(stop.getAction()));
                // Running the STOP intent through a real ProxyVpnService lets it handle the
                // command. That is what brings the screen back to "Disconnected".
                org.robolectric.Robolectric.buildService(ProxyVpnService.class, stop).create().startCommand(0, 1);
                ui.idle();
                assertTrue(ui.texts().toString(), ui.shows("Disconnected") && !ui.shows("Test"));
            } finally {
                ProxyVpnService.running = false;
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void diagnosticLogShowsLoggedLinesKeepsItsLimitAndCopies() throws Exception {
        // The shared line buffer is cleared on the executor itself, and the test waits for it, so
        // the clear does not interleave with log work queued on that thread.
        BackgroundExecutor.executor.submit(BackgroundExecutor.lines::clear).get(5, TimeUnit.SECONDS);
        BackgroundExecutor.log("event=oldest_line");
        // Sixty filler lines push the oldest line out of the visible list.
        for (int i = 0; i < 60; i++) {
            BackgroundExecutor.log("event=filler n=" + i);
        }
        BackgroundExecutor.log("event=settings_test peer=10.1.2.3");
        // Waiting on an empty task lets log work queued earlier on the same executor finish before
        // the screen opens.
        BackgroundExecutor.executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
        UiDriver ui = settings(8080);
        ui.click("Diagnostic log");
        // More lines than fit: the list opens at the newest one.
        assertTrue(ui.texts().toString(), ui.shows("event=settings_test peer=[ip]") && !ui.shows("event=oldest_line")
                && ui.shows("connect to record the connection's events too. Passwords and keys are removed"));
        BackgroundExecutor.log("event=followed_line");
        // A line logged while the screen is open shows up without reopening it.
        ui.await(() -> ui.shows("event=followed_line"));
        ui.type("Log size limit", "500");
        // 500 is outside the allowed range, and the message states that range as 1 to 100.
        assertTrue(ui.texts().toString(), ui.shows("Enter a value from 1 to 100"));
        ui.type("Log size limit", "7");
        // A valid limit is both stored and applied at once to the running logger's limitMb.
        assertEquals(7, new Dispatcher(app).diagnosticLogLimitMb());
        assertEquals(7, BackgroundExecutor.limitMb);
        ui.click("Copy");
        String copied = app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.contains("event=settings_test peer=[ip]"));
        ui.click("Export");
        // Export opens the system's create-document picker.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, shadowOf(app).getNextStartedActivity().getAction());
        ui.click("Clear");
        // clickExact matches the whole label "OK", not text that merely contains it.
        ui.clickExact("OK");
        ui.await(() -> ui.shows("The log is empty. Connecting or running a connection test adds events."));
        // The status is set directly to CONNECTED and then reset in finally, because the state is
        // static and shared with other tests.
        MutableState<Object> vpn = (MutableState<Object>) VpnStateHolder.status;
        vpn.setValue(ConnectionStatus.CONNECTED);
        try {
            // While connected, the empty-log text changes to "Waiting for events" and a logging-on
            // note.
            ui.await(() -> ui.shows("The log is empty. Waiting for events") && ui.shows("Logging is on; the connection's events are recorded."));
        } finally {
            vpn.setValue(ConnectionStatus.DISCONNECTED);
        }
    }
}
