/*
 * Drives the importer and the import review directly, without the UI, against content URIs whose
 * bytes Robolectric's content resolver serves. read registers a document and runs the importer
 * once. It returns a parsed configuration or a proxy list carrying the resource that names its
 * detected format, and it throws a UI error for a bad file. diff passes a parsed configuration,
 * together with a repository over the stored profiles, to the review step and returns its result.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import app.data.Dispatcher;
import app.data.ProxyConfiguration;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import net.alvedor.res.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** How an imported file's format is told (ConfigImporter) and what the import review lists (DiffUpdatesSuspend). */
@RunWith(RobolectricTestRunner.class)
public class ConfigImporterTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    /**
     * The name becomes part of the URI, so the importer sees both the file's extension and its
     * text. The result of l is returned as a plain Object, and callers cast it to the type they
     * expect.
     */
    private Object read(String name, String text) {
        Uri uri = Uri.parse("content://documents/" + name);
        Shadows.shadowOf(app.getContentResolver()).registerInputStream(uri,
                new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        return new ConfigImporter(activity, uri, null).l(Unit.INSTANCE);
    }

    @Test
    public void formatIsToldByTheTextAndTheFileName() {
        // A JSON object in a .txt file is still taken as a configuration, even after leading
        // whitespace.
        assertTrue(read("config.txt", "\n  {\"schema\":\"example.app.config\",\"version\":8,\"profiles\":[{\"id\":\"a\"}]}")
                instanceof Configuration2);
        // Both texts are read as proxy lists. The summary resource tells a list that opens with
        // the header comment apart from bare host:port lines.
        ProxyList list = (ProxyList) read("list.txt", "\n# superproxy:proxylist:v1\nhttps://h.example:1#H\n");
        assertEquals(R.string.import_format_text_legacy, list.summaryRes);
        assertEquals(R.string.import_format_text, ((ProxyList) read("lines.txt", "h.example:8080\n")).summaryRes);
        // The second entry carries only a type, so it is counted in skipped and not in items, and
        // the import still succeeds.
        ProxyList servers = (ProxyList) read("servers.json",
                "{\"data\":[{\"type\":\"https\",\"hostname\":\"s.example\",\"port\":443},{\"type\":\"socks\"}]}");
        assertEquals(R.string.import_format_json, servers.summaryRes);
        assertEquals(1, servers.value.items.size());
        assertEquals(1, servers.value.skipped);
        // A .json name is read as JSON whatever the text: a proxy list there is no valid JSON.
        UiErrorException error = assertThrows(UiErrorException.class,
                () -> read("list.json", "# superproxy:proxylist:v1\nhttps://h.example:1\n"));
        assertEquals(R.string.error_invalid_json, error.code);
    }

    @Test
    public void reviewListsTheChangedSectionsOfStoredProfilesOnly() {
        // Stores b and u before the diff. n exists only in the file and is not reported as a
        // change.
        app.getSharedPreferences("proxy_config", 0).edit().putString("profiles_v2",
                "[{\"id\":\"b\",\"proxy\":{\"host\":\"b.example\"}},{\"id\":\"u\",\"proxy\":{\"host\":\"u.example\"}}]").commit();
        String profiles = "\"profiles\":[{\"id\":\"b\",\"proxy\":{\"host\":\"other.example\",\"port\":8443},"
                + "\"routing\":{\"allowIpv6\":true}},{\"id\":\"u\",\"proxy\":{\"host\":\"u.example\"}},{\"id\":\"n\"}]";
        // Only b differs. Its host and port fall under the connection section and allowIpv6 under
        // routing, while u is identical and so is left out of the list.
        ActivityContext review = diff("{\"schema\":\"example.app.config\",\"version\":8," + profiles + "}");
        assertEquals(1, review.profiles.size());
        ProfileOptionsReview changed = (ProfileOptionsReview) review.profiles.get(0);
        assertEquals("b", changed.profile.id);
        assertEquals(List.of(R.string.import_section_connection, R.string.import_section_routing),
                new ArrayList<>((Collection<?>) changed.changedGroups));
        // existingProfiles holds the stored versions of both profiles that the file shares with
        // the store, whether they changed or not.
        assertEquals(Set.of("b", "u"), review.existingProfiles.keySet());
        // With no activeProfileId in the file, the global part counts as unchanged.
        assertFalse(review.globalChanged);

        // Naming another active profile changes the global part.
        assertTrue(diff("{\"schema\":\"example.app.config\",\"version\":8,\"activeProfileId\":\"u\"," + profiles + "}")
                .globalChanged);
    }

    /**
     * Reads the text under the name config.json so it is parsed as JSON. The review then runs
     * against a repository built over the current preferences.
     */
    private ActivityContext diff(String config) {
        ProxyConfiguration imported = ((Configuration2) read("config.json", config)).value;
        return (ActivityContext) new DiffUpdatesSuspend(new Dispatcher(app), imported, null).l(Unit.INSTANCE);
    }
}
