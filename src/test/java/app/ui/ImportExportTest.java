/*
 * Exercises import and export end to end through the UI driver. A click opens the document picker,
 * and pick answers that request with a chosen URI as an activity result, so the screen's own
 * result handling runs. Documents are byte streams registered with Robolectric's content resolver,
 * or real HTTP URLs served by a local server. Each outcome is checked in the shown text and in the
 * stored profiles, read through a fresh repository.
 */
package app.ui;

import static app.ui.ProfilesScreenTest.storedIds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import app.data.Dispatcher;
import app.proxy.ProxyProfile;
import app.vpn.runtime.BackgroundExecutor;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.alvedor.UiDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * Importing and exporting profiles on the profiles screen, and saving the diagnostic log, used as a
 * user does: the document picker's answer is handed back as Android would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class ImportExportTest {
    /**
     * Four lines: the header, two https entries (one with credentials) and an ftp entry that is
     * skipped. This is why an import of it reports 2 added and 1 skipped and leaves four profiles
     * beside nothing else.
     */
    private static final String LIST = "# superproxy:proxylist:v1\nhttps://p1.example:3128#P1\n"
            + "https://user:pw@p2.example:8080#P2\nftp://not-a-proxy\n";
    private final Application app = RuntimeEnvironment.getApplication();

    /** Stores the profiles Old and Beta, starts the app and opens the profiles screen. */
    private UiDriver open() {
        // b carries a password, which the later imports and exports are expected to keep.
        app.getSharedPreferences("proxy_config", 0).edit().putString("profiles_v2",
                "[{\"id\":\"old\",\"name\":\"Old\",\"proxy\":{\"host\":\"old.example\"}},"
                        + "{\"id\":\"b\",\"name\":\"Beta\",\"proxy\":{\"host\":\"b.example\",\"password\":\"pw\"}}]").commit();
        UiDriver ui = new UiDriver(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        ui.click("More options");
        ui.click("Profiles");
        return ui;
    }

    /** Answers the document picker the last click opened with the given document. */
    private static void pick(UiDriver ui, Uri document) {
        // Answers the intent the activity last started for a result, so pick must follow the click
        // that opened the picker. idle then lets the screen handle the result.
        ShadowActivity activity = Shadows.shadowOf(ui.activity);
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(document));
        ui.idle();
    }

    /**
     * The extension in the name stays in the URI, where the importer can use it to choose a
     * format.
     */
    private Uri document(String name, String text) {
        Uri uri = Uri.parse("content://documents/" + name);
        Shadows.shadowOf(app.getContentResolver()).registerInputStream(uri,
                new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        return uri;
    }

    @Test
    public void importedConfigIsReviewedAndOnlyTheTickedPartsAreMerged() {
        UiDriver ui = open();
        // Marks a connection as wanted on Old, which the file does not contain. Removing Old later
        // must therefore restart the VPN on a remaining profile.
        app.getSharedPreferences("proxy_config", 0).edit().putBoolean("connection_desired", true)
                .putString("connection_profile_id", "old").commit();
        ui.click("Import");
        // The JSON ends inside the first profile, so only the error dialog appears and nothing is
        // stored.
        pick(ui, document("cut.json", "{\"schema\":\"example.app.config\",\"version\":8,\"profiles\":[{\"id\":\"a\""));
        ui.await(() -> ui.shows("The file is not valid JSON"));
        ui.click("OK");
        ui.click("Import");
        pick(ui, document("profiles.json", "{\"schema\":\"example.app.config\",\"version\":8,\"profiles\":["
                + "{\"id\":\"a\",\"name\":\"Alpha\",\"proxy\":{\"host\":\"a.example\"}},"
                + "{\"id\":\"b\",\"name\":\"Beta\",\"proxy\":{\"host\":\"b.example\",\"port\":8443,"
                + "\"transport\":\"UDPGW\",\"udpgw\":\"127.0.0.1:7300\"}},"
                + "{\"id\":\"c\",\"name\":\"Gamma\",\"proxy\":{\"host\":\"c.example\"}}]}"));
        ui.await(() -> ui.shows("Import anyway"));
        String review = String.join("|", ui.texts());
        // Beta is the one stored profile the file changes, so it is the only one reviewed, with
        // its Connection and Transport sections offered for ticking.
        assertTrue(review, review.contains("Beta|Connection|Transport|Cancel|Import anyway"));
        // Ticking only Connection merges the new port but not the UDPGW transport, as the checks
        // for port 8443 and TCP below show.
        ui.click("Connection");
        ui.click("Import anyway");

        // Old is not in the file: the second review asks which missing profiles to remove.
        ui.await(() -> ui.shows("These profiles are not in the imported file."));
        // Ticks Old for removal before confirming.
        ui.click("Old");
        ui.click("Remove");
        // Alpha and Gamma count as added and Beta as updated. The stored order keeps b first and
        // puts the new profiles after it in file order.
        ui.await(() -> ui.shows("Import complete: 2 added, 1 updated, 0 unchanged. Missing profiles removed: 1."));
        assertEquals(List.of("b", "a", "c"), storedIds());
        ProxyProfile beta = new Dispatcher(app).findProfile("b");
        assertEquals(8443, beta.config.port);
        assertEquals("TCP", beta.config.transport.name());
        // The file gives Beta no password, yet the stored one survives the merge.
        assertEquals("pw", beta.config.password);
        // The connection's profile was removed while a connection is wanted: the VPN starts with another.
        assertEquals("net.alvedor.START_MANUAL", Shadows.shadowOf(app).getNextStartedService().getAction());
        // The connection id now names b, the profile the restart used.
        assertEquals("b", app.getSharedPreferences("proxy_config", 0).getString("connection_profile_id", null));
    }

    @Test
    public void proxyListIsMergedAtOnce() {
        UiDriver ui = open();
        ui.click("Import");
        pick(ui, document("proxies.txt", LIST));
        ui.await(() -> ui.shows("2 profiles added or updated, 1 entries skipped."));
        // The two stored profiles plus the two imported ones. Imported entries come after the
        // stored profiles, so P2 is last.
        assertEquals(4, storedIds().size());
        ProxyProfile p2 = new Dispatcher(app).findProfile(storedIds().get(3));
        assertEquals("P2", p2.name);
        assertEquals("p2.example", p2.config.host);
        assertEquals(8080, p2.config.port);
        assertEquals("user", p2.config.username);
        assertEquals("pw", p2.config.password);
    }

    @Test
    public void linkIsDownloadedAndImported() throws Exception {
        // Port 0 lets the system pick a free port, which is read back to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/proxies.txt", exchange -> {
            byte[] body = LIST.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            UiDriver ui = open();
            ui.click("Import");
            // No context is registered for this path, so the server answers with an error status
            // and the import shows the read error.
            pick(ui, Uri.parse(base + "/missing.txt"));
            ui.await(() -> ui.shows("Couldn't read the file"));
            ui.click("OK");
            ui.click("Import");
            pick(ui, Uri.parse(base + "/proxies.txt"));
            // The list shows the new profiles once the import's last step ran on the main thread.
            ui.await(() -> ui.shows("p1.example:3128"));
            assertEquals(4, storedIds().size());
        } finally {
            // Stops the server even when an assertion fails, so its port is released.
            server.stop(0);
        }
    }

    @Test
    public void malformedFilesShowTheirErrorAndChangeNothing() {
        UiDriver ui = open();
        // Each case holds a file name, its text and the expected message: broken JSON, a schema
        // version above the supported 8, and text that matches no known format.
        String[][] cases = {
            {"bad.json", "{\"schema\" = \"example.app.config\"}", "The file is not valid JSON"},
            {"new.json", "{\"schema\":\"example.app.config\",\"version\":9,\"profiles\":[]}", "Unsupported config version: 9"},
            {"notes.txt", "hello world", "Unrecognized text format"},
        };
        for (String[] c : cases) {
            ui.click("Import");
            pick(ui, document(c[0], c[1]));
            ui.await(() -> ui.shows(c[2]));
            ui.click("OK");
        }
        // After all three failures the stored profiles and their order are untouched.
        assertEquals(List.of("old", "b"), storedIds());
    }

    @Test
    public void exportWritesAFileThatImportsBackToTheSameProfiles() {
        UiDriver ui = open();
        // Captures the profiles before export, to compare with what importing the file restores.
        List<Object> before = new Dispatcher(app).profiles();
        Uri target = Uri.parse("content://documents/export.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        Shadows.shadowOf(app.getContentResolver()).registerOutputStream(target, written);
        ui.click("Export");
        ui.click("Include passwords");
        ui.click("Save to file");
        ui.click("Export"); // the dialog that warns the file holds passwords
        pick(ui, target);
        ui.await(() -> ui.shows("Export saved"));
        ui.click("OK");

        // Replaces the store with one renamed profile, so the import has to restore Old's name and
        // all of Beta.
        app.getSharedPreferences("proxy_config", 0).edit()
                .putString("profiles_v2", "[{\"id\":\"old\",\"name\":\"Renamed\"}]").commit();
        ui.click("Import");
        pick(ui, document("export.json", written.toString()));
        ui.await(() -> ui.shows("Import anyway"));
        ui.click("Import anyway");
        // Waits until the stored profiles equal the captured list, order included.
        ui.await(() -> new Dispatcher(app).profiles().equals(before));
        // The password went into the file because Include passwords was ticked, and the reimport
        // keeps it.
        assertEquals("pw", new Dispatcher(app).findProfile("b").config.password);
    }

    @Test
    public void diagnosticLogIsSavedToTheChosenDocument() {
        UiDriver ui = new UiDriver(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Logs a line that holds an IP address. The saved log must show it replaced by [ip] and
        // must not contain the address.
        BackgroundExecutor.log("event=export_test peer=10.1.2.3");
        ui.click("More options");
        ui.click("Settings");
        ui.click("Diagnostic log");
        Uri target = Uri.parse("content://documents/MegaProxy-diagnostic.log");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        Shadows.shadowOf(app.getContentResolver()).registerOutputStream(target, written);
        ui.click("Export");
        // peek leaves the request in place so that pick can still consume it. EXTRA_TITLE carries
        // the suggested file name.
        Intent picker = Shadows.shadowOf(ui.activity).peekNextStartedActivityForResult().intent;
        assertEquals("MegaProxy-diagnostic.log", picker.getStringExtra(Intent.EXTRA_TITLE));
        pick(ui, target);
        ui.await(() -> ui.shows("Log saved"));
        assertTrue(written.toString(), written.toString().contains("event=export_test peer=[ip]") && !written.toString().contains("10.1.2.3"));
        // A document no provider opens (unregistered here).
        ui.click("Export");
        pick(ui, Uri.parse("content://documents/gone.log"));
        ui.await(() -> ui.shows("Couldn't save the log"));

        // Goes back from the log screen to Settings, which has its own entry for saving the log.
        ui.activity.getOnBackPressedDispatcher().onBackPressed();
        ui.idle();
        Uri tools = Uri.parse("content://documents/tools.log");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        Shadows.shadowOf(app.getContentResolver()).registerOutputStream(tools, saved);
        assertTrue(ui.texts().toString(), ui.shows("Save the diagnostic log to a file you choose"));
        ui.click("Save diagnostic log");
        picker = Shadows.shadowOf(ui.activity).peekNextStartedActivityForResult().intent;
        assertEquals("MegaProxy-diagnostic.log", picker.getStringExtra(Intent.EXTRA_TITLE));
        pick(ui, tools);
        ui.await(() -> ui.shows("Log saved"));
        assertTrue(saved.toString(), saved.toString().contains("event=export_test peer=[ip]"));
    }
}
