/*
 * Builds, once, the JSON of the default global settings and compares a file's values against it.
 * markDifferences walks the defaults' keys, recurses into nested objects, and records any mismatch
 * in the caller's flag object.
 */
package i2;

import app.data.Dispatcher;
import app.proxy.GlobalConnectionSettings;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * The global values of a fresh install in the import format (what the export writes for them),
 * and the comparison ConfigImporter makes between them and a file's values.
 */
public final class ConfigDefaults {
    /** The default global settings (tls, routing, ssh, failover) and diagnosticLogLimitMb 3. */
    public static final Lazy defaults = LazyKt.lazy(ConfigDefaults::build);

    private ConfigDefaults() {
    }

    /**
     * Sets differs when config has a value for one of the keys of defaults that is not the
     * default; objects are compared key by key, and a key the file leaves out counts as default.
     * Numbers compare by value, so 30 and 30.0 are the same.
     */
    public static void markDifferences(P1.p_2 differs, JSONObject config, JSONObject defaults) {
        Intrinsics.checkNotNullParameter(differs, "differs");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(defaults, "defaults");
        // Iterates the defaults' keys, not the file's, so keys that appear only in config are
        // ignored.
        Iterator<String> keys = defaults.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!config.has(key)) {
                continue;
            }
            Object expected = defaults.opt(key);
            Object actual = config.opt(key);
            if (expected instanceof JSONObject) {
                if (actual instanceof JSONObject) {
                    // The nested objects keep the same roles in the recursion. differs is only
                    // ever set to true, never cleared, so one flag collects results from every
                    // level, and the caller must start it false.
                    markDifferences(differs, (JSONObject) actual, (JSONObject) expected);
                } else {
                    differs.d = true;
                }
            } else if (expected instanceof Number) {
                // Example: a default of 30 and a file value of 30.0 both become 30.0 as doubles
                // and set nothing; a file value of "30" is a String, not a Number, so it sets the
                // flag.
                if (!(actual instanceof Number) || ((Number) actual).doubleValue() != ((Number) expected).doubleValue()) {
                    differs.d = true;
                }
            } else if (expected instanceof JSONArray) {
                // Arrays compare by their JSON text, so element order matters: [1,2] against [2,1]
                // sets the flag.
                if (!(actual instanceof JSONArray) || !actual.toString().equals(expected.toString())) {
                    differs.d = true;
                }
            } else if (!expected.equals(actual)) {
                differs.d = true;
            }
        }
    }

    private static JSONObject build() {
        try {
            // Encodes a settings object and adds diagnosticLogLimitMb to that same JSON object;
            // this runs once, on the first read of defaults.
            return Dispatcher.encodeSettings(new GlobalConnectionSettings(null, null, null, null, false, false, 7683))
                    .put("diagnosticLogLimitMb", 3);
        } catch (JSONException e) {
            // JSONException is checked, so it is rethrown unchecked; the method reference behind
            // the lazy value cannot throw a checked exception.
            throw new IllegalStateException(e);
        }
    }
}
