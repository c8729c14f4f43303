/*
 * Stores the proxy profiles and global settings as JSON strings in one SharedPreferences file, and
 * sends intents to ProxyVpnService. profiles() decodes the list on every call, and the id getters,
 * findProfile and the order and append methods build on it, so each reads the stored state rather
 * than a cache. The setters that take an id check that it is stored before writing. The static
 * helpers convert between ProxyProfile, GlobalConnectionSettings and their JSON sections.
 */
package app.data;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.proxy.ColorPalette;
import app.proxy.ConnectionConfig;
import app.proxy.FailoverMode;
import app.proxy.GlobalConnectionSettings;
import app.proxy.ProfileKind;
import app.proxy.ProxyProfile;
import app.proxy.ProxyType;
import app.proxy.SshAuthMode;
import app.proxy.SshProfile;
import app.proxy.TransportType;
import app.ui.helpers.IntentUtils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import net.alvedor.vpn.ProxyVpnService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The profiles and global connection settings, kept in the SharedPreferences "proxy_config":
 * profiles_v2 (the profile list as JSON), global_settings (GlobalConnectionSettings as JSON), the
 * profile pointers active_profile_id, always_on_profile_id and connection_profile_id, and the
 * flags read by the service (failover_active, connection_desired, pending_reconnect). Writes
 * commit synchronously, so they belong off the main thread (i2.Scheduler). Read-modify-write
 * methods hold this object's lock, the same lock callers take around their own sequences.
 */
public final class Dispatcher {
    /**
     * Kept as the application context, so holding it here does not keep an activity alive.
     */
    public final Context context;
    /**
     * Opened in private mode (0). Every read goes to it directly.
     */
    public final SharedPreferences prefs;

    public Dispatcher(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context.getApplicationContext();
        this.prefs = context.getSharedPreferences("proxy_config", 0);
    }

    /**
     * The stored profiles in list order. The list is never empty: with nothing stored, or a value
     * that does not parse, it holds the default profile.
     */
    public final List profiles() {
        // Read fresh on every call, so this returns whatever was committed last.
        String json = this.prefs.getString("profiles_v2", null);
        if (json != null) {
            try {
                // A stored empty array is treated like a missing value, so the list still falls
                // back to the default profile.
                JSONArray array = new JSONArray(json);
                ArrayList<ProxyProfile> profiles = new ArrayList<>(array.length());
                for (int i = 0; i < array.length(); i++) {
                    profiles.add(decodeProfile(array.getJSONObject(i)));
                }
                if (!profiles.isEmpty()) {
                    return profiles;
                }
            } catch (JSONException e) {
                // An unreadable list falls back to the default profile below.
            }
        }
        // The fallback is a single-element list that is not written back to the preferences.
        return CollectionsKt.listOf(builtInProfile());
    }

    public final ProxyProfile findProfile(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Decodes the whole list on each lookup and returns the first profile with that id. With
        // duplicate ids, the later profiles are never found.
        for (Object profile : profiles()) {
            if (((ProxyProfile) profile).id.equals(id)) {
                return (ProxyProfile) profile;
            }
        }
        return null;
    }

    /**
     * Replaces the whole list, so callers that change one profile must pass all of them.
     */
    public final synchronized void saveProfiles(List profiles) {
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        IntentUtils.commitOrThrow(this.prefs.edit().putString("profiles_v2", encodeProfiles(profiles)));
    }

    /**
     * Stores the profiles in the order of ids; profiles whose id is not listed keep their relative
     * order after the listed ones, and ids of no stored profile are ignored.
     */
    public final synchronized void saveProfileOrder(List ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        // Example: stored A, B, C and ids [C, X, A] give C, A, B. X names no profile and is
        // skipped, and B keeps its place after the listed ones.
        List profiles = profiles();
        ArrayList<Object> ordered = new ArrayList<>(profiles.size());
        for (Object id : ids) {
            for (Object profile : profiles) {
                // If two stored profiles share an id, both are placed at that id's position, in
                // stored order.
                if (((ProxyProfile) profile).id.equals(id) && !ordered.contains(profile)) {
                    ordered.add(profile);
                }
            }
        }
        for (Object profile : profiles) {
            if (!ordered.contains(profile)) {
                ordered.add(profile);
            }
        }
        saveProfiles(ordered);
    }

    /**
     * Adds the given profiles after the stored ones; a profile whose id is already stored is left
     * out.
     */
    public final synchronized void appendProfiles(List added) {
        Intrinsics.checkNotNullParameter(added, "added");
        // A mutable copy, since profiles() may return a read-only list.
        ArrayList<Object> profiles = new ArrayList<>(profiles());
        // Seeded with the stored ids, so an added entry that repeats a stored id or an earlier
        // added one is dropped and the first one wins. For example, stored a, b plus [b, c, c]
        // stores a, b, c.
        Set ids = new LinkedHashSet<>();
        for (Object profile : profiles) {
            ids.add(((ProxyProfile) profile).id);
        }
        for (Object profile : added) {
            if (ids.add(((ProxyProfile) profile).id)) {
                profiles.add(profile);
            }
        }
        saveProfiles(profiles);
    }

    /**
     * The profile list in the profiles_v2 format. Every ConnectionConfig field is written, so
     * profiles() reads back an equal list.
     */
    public final String encodeProfiles(List profiles) {
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        JSONArray array = new JSONArray();
        try {
            for (Object profile : profiles) {
                // Any JSONException while building an entry is rethrown as IllegalStateException,
                // so callers need no checked handling.
                array.put(encodeProfile((ProxyProfile) profile));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return array.toString();
    }

    /** The profile a connection starts with: the stored active profile, or else the first one. */
    public final String activeProfileId() {
        // With no stored active id, or one that names no profile, the fallback is null. validId
        // then returns the first stored profile's id.
        return validId(this.prefs.getString("active_profile_id", null), null);
    }

    /** The profile of the running connection; the active profile when none is recorded. */
    public final String connectionProfileId() {
        // An unknown or missing connection id falls back to the active id, which validId has
        // already checked.
        return validId(this.prefs.getString("connection_profile_id", null), activeProfileId());
    }

    /** The profile Android's always-on VPN starts; the active profile when none is chosen. */
    public final String alwaysOnProfileId() {
        return validId(this.prefs.getString("always_on_profile_id", null), activeProfileId());
    }

    public final ProxyProfile currentProfile() {
        return findProfile(activeProfileId());
    }

    /** An id that names no stored profile is ignored. */
    public final synchronized void setActiveProfile(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // The lookup and the commit both run under this object's lock. Between them, no other
        // synchronized method of this object can remove the profile.
        if (findProfile(id) != null) {
            IntentUtils.commitOrThrow(this.prefs.edit().putString("active_profile_id", id));
        }
    }

    public final synchronized void setAlwaysOnProfile(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        if (findProfile(id) != null) {
            IntentUtils.commitOrThrow(this.prefs.edit().putString("always_on_profile_id", id));
        }
    }

    /**
     * Records that a switch to this profile waits for the running service to reconnect; the
     * service clears pending_reconnect when it has switched.
     */
    public final synchronized void markProfile(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Overwrites any earlier pending id, so only the latest switch is recorded.
        IntentUtils.commitOrThrow(this.prefs.edit().putString("pending_reconnect", id));
    }

    public final synchronized void unmarkProfile(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Removes the mark only when it still names this id. Clearing an older switch therefore
        // does not wipe a newer one set since.
        if (id.equals(this.prefs.getString("pending_reconnect", null))) {
            IntentUtils.commitOrThrow(this.prefs.edit().remove("pending_reconnect"));
        }
    }

    public final GlobalConnectionSettings loadSettings() {
        String json = this.prefs.getString("global_settings", null);
        if (json != null) {
            try {
                // Missing sections inside the object take their defaults through section(). Only a
                // value that does not parse as a JSON object reaches the fallback below.
                return decodeSettings(new JSONObject(json));
            } catch (JSONException e) {
                // An unreadable value falls back to the defaults below.
            }
        }
        return new GlobalConnectionSettings(null, null, null, null, false, false, 7683);
    }

    public final synchronized void saveSettings(GlobalConnectionSettings settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        String json;
        try {
            // A JSONException is rethrown before anything is committed, so a failed encoding
            // leaves the stored settings as they were.
            json = encodeSettings(settings).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        IntentUtils.commitOrThrow(this.prefs.edit().putString("global_settings", json));
    }

    /** The diagnostic log size limit, 3 MB unless set, always within 1..100. */
    public final int diagnosticLogLimitMb() {
        // Clamped on read, so a stored 0 gives 1 and 250 gives 100.
        return Math.max(1, Math.min(100, this.prefs.getInt("diagnostic_log_limit_mb", 3)));
    }

    /** Asks the running service to reconnect, so it picks up changed profiles or settings. */
    public final void reconnect() {
        // Both this method and refresh() only send an intent. Whether the service is running is
        // not checked here.
        this.context.startService(new Intent(this.context, ProxyVpnService.class).setAction("net.alvedor.RECONNECT").putExtra("reconnect_reason", "settings_changed"));
    }

    /** Asks the running service to refresh its status, for example after profiles changed. */
    public final void refresh() {
        this.context.startService(new Intent(this.context, ProxyVpnService.class).setAction("net.alvedor.REFRESH_STATUS"));
    }

    /**
     * Starts failover over after the connection lost its profile: from profileId, or from the
     * service's own choice when it is null; manual starts as a user-started connection.
     */
    public final void restartFailover(String profileId, boolean manual) {
        // manual picks the manual-start action, otherwise the reconnect action. Both carry the
        // failover_restart reason.
        Intent intent = new Intent(this.context, ProxyVpnService.class).setAction(manual ? "net.alvedor.START_MANUAL" : "net.alvedor.RECONNECT").putExtra("reconnect_reason", "failover_restart");
        if (profileId != null) {
            intent.putExtra("reconnect_profile_id", profileId);
        }
        this.context.startService(intent);
    }

    /** One diagnostic log line describing the stored configuration, without any secret. */
    public final String snapshot() {
        GlobalConnectionSettings settings = loadSettings();
        return "event=config_snapshot profiles=" + profiles().size() + " active=" + activeProfileId() + " always_on=" + alwaysOnProfileId()
                + " failover=" + settings.failoverMode + " failover_profiles=" + settings.failoverProfileIds.size() + " route_all_apps=" + settings.routeAllApps;
    }

    /** The first palette index no profile uses; when all are used, the indices repeat in order. */
    public static int newProfileIndex(List profiles) {
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        int size = ColorPalette.palette.size();
        Set taken = takenIndices(profiles);
        // Example: with a palette of 4 and colour indices {0, 1, 3} taken, this returns 2. With
        // all four taken and 6 profiles, it returns 6 % 4 = 2.
        for (int index = 0; index < size; index++) {
            if (!taken.contains(index)) {
                return index;
            }
        }
        return profiles.size() % size;
    }

    public static Set takenIndices(List profiles) {
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        // An insertion-ordered set of the colour indices in use. Duplicates collapse, so its size
        // can be smaller than the profile count.
        LinkedHashSet<Integer> taken = new LinkedHashSet<>();
        for (Object profile : profiles) {
            taken.add(((ProxyProfile) profile).colorIndex);
        }
        return taken;
    }

    /**
     * Identifies the server an imported entry stands for: host (case-insensitive), port and
     * username. The type is left out, since an import may change it.
     */
    public static String configKey(ConnectionConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        // Only host is trimmed and lowercased; port and username are kept as they are. For
        // example, " Example.com " with port 22 and user bob gives example.com:22|bob.
        return config.host.trim().toLowerCase(Locale.ROOT) + ":" + config.port + "|" + config.username;
    }

    private ProxyProfile builtInProfile() {
        // Used only as the fallback of profiles(). It is not stored, so it applies only until a
        // list is saved.
        return new ProxyProfile("default", "", 0, "", new ConnectionConfig(null, null, 0, null, null, false, null, null, null, null, null, false, false, false, null, null, null, false, null, 0, null, null, null, null, false, false, false, -1));
    }

    // Keeps id when it names a stored profile; otherwise fallback, or the first profile's id.
    private String validId(String id, String fallback) {
        List profiles = profiles();
        if (id != null) {
            for (Object profile : profiles) {
                if (((ProxyProfile) profile).id.equals(id)) {
                    return id;
                }
            }
        }
        // Example: stored ids [a, b], id "x" and fallback null give "a"; with fallback "b" the
        // result is "b". The fallback itself is not checked here.
        return fallback != null ? fallback : ((ProxyProfile) profiles.get(0)).id;
    }

    // A profile is written with the sections of the import format: proxy (with jump), tls,
    // routing, ssh and failover.
    private static JSONObject encodeProfile(ProxyProfile profile) throws JSONException {
        // decodeProfile reads these same sections and keys, so both methods must change together
        // when a field is added.
        ConnectionConfig config = profile.config;
        JSONObject jump = new JSONObject()
                .put("host", config.jumpHost)
                .put("port", config.jumpPort)
                .put("username", config.jumpUsername)
                .put("password", config.jumpPassword)
                .put("privateKey", config.jumpPrivateKey)
                .put("hostKey", config.jumpHostKey)
                .put("acceptAnyHostKey", config.jumpAcceptAnyHostKey);
        JSONObject proxy = new JSONObject()
                .put("type", config.type.name())
                .put("host", config.host)
                .put("port", config.port)
                .put("username", config.username)
                .put("password", config.password)
                .put("privateKey", config.privateKey)
                .put("hostKey", config.hostKey)
                .put("acceptAnyHostKey", config.acceptAnyHostKey)
                .put("autoConnect", config.autoConnect)
                .put("manualMode", config.manualMode)
                .put("useHttp2", config.useHttp2)
                .put("transport", config.transport.name())
                .put("udpgw", config.udpgw)
                .put("jump", jump);
        // allowIpv6 belongs to each profile, so it is added to this profile's routing section. The
        // settings' routing section has no such key.
        return new JSONObject()
                .put("id", profile.id)
                .put("name", profile.name)
                .put("colorIndex", profile.colorIndex)
                .put("countryCode", profile.countryCode)
                .put("proxy", proxy)
                .put("tls", tls(config.tlsProfile, config.customJa3))
                .put("routing", routing(config.selectedPackages, config.routeAllApps, config.bypassLocalNetworks).put("allowIpv6", config.allowIpv6))
                .put("ssh", ssh(config.sshProfile, config.sshAuthMode, config.sshKeepaliveSeconds, config.sshMaxChannels, config.sshRotationMinutes, config.sshRotationMb))
                .put("failover", failover(config.failoverMode, config.failoverProfileIds));
    }

    public static ProxyProfile decodeProfile(JSONObject json) throws JSONException {
        // section() turns any missing object into an empty one. An entry with only an id therefore
        // decodes to a profile with every default, for example port 443, jump port 22, keepalive
        // 30 and 32 channels.
        JSONObject proxy = section(json, "proxy");
        JSONObject jump = section(proxy, "jump");
        JSONObject tls = section(json, "tls");
        JSONObject routing = section(json, "routing");
        JSONObject ssh = section(json, "ssh");
        JSONObject failover = section(json, "failover");
        // The arguments follow the constructor's positional order, not the JSON layout. Keep them
        // aligned when a field is added.
        ConnectionConfig config = new ConnectionConfig(
                enumValue(ProxyType.class, proxy.optString("type"), ProxyType.HTTPS),
                proxy.optString("host"),
                proxy.optInt("port", 443),
                proxy.optString("username"),
                proxy.optString("password"),
                proxy.optBoolean("autoConnect", false),
                enumValue(ProfileKind.class, tls.optString("fingerprint"), ProfileKind.DEFAULT),
                tls.optString("customJa3"),
                enumValue(TransportType.class, proxy.optString("transport"), TransportType.TCP),
                proxy.optString("udpgw"),
                CollectionsKt.toSet(strings(routing.optJSONArray("selectedPackages"))),
                routing.optBoolean("allowIpv6", false),
                routing.optBoolean("routeAllApps", true),
                routing.optBoolean("bypassLocalNetworks", true),
                enumValue(FailoverMode.class, failover.optString("mode"), FailoverMode.DISABLED),
                proxy.optString("privateKey"),
                enumValue(SshProfile.class, ssh.optString("fingerprint"), SshProfile.DEFAULT),
                proxy.optString("hostKey"),
                proxy.optBoolean("acceptAnyHostKey", false),
                jump.optString("host"),
                jump.optInt("port", 22),
                jump.optString("username"),
                jump.optString("password"),
                jump.optString("privateKey"),
                jump.optString("hostKey"),
                proxy.optBoolean("manualMode", false),
                jump.optBoolean("acceptAnyHostKey", false),
                proxy.optBoolean("useHttp2", false),
                strings(failover.optJSONArray("profileIds")),
                enumValue(SshAuthMode.class, ssh.optString("authMode"), SshAuthMode.AUTO),
                ssh.optInt("keepaliveSeconds", 30),
                ssh.optInt("maxChannels", 32),
                ssh.optInt("rotationMinutes", 0),
                ssh.optInt("rotationMb", 0));
        // id is the one required key. getString throws when it is missing, and profiles() then
        // drops the whole stored list, not only this entry.
        return new ProxyProfile(json.getString("id"), json.optString("name"), json.optInt("colorIndex", 0), json.optString("countryCode"), config);
    }

    public static JSONObject encodeSettings(GlobalConnectionSettings settings) throws JSONException {
        // Built with the same section helpers as a profile, so the settings and a profile share
        // one layout.
        return new JSONObject()
                .put("tls", tls(settings.tlsProfile, settings.customJa3))
                .put("routing", routing(settings.selectedPackages, settings.routeAllApps, settings.bypassLocalNetworks))
                .put("ssh", ssh(settings.sshProfile, settings.sshAuthMode, settings.sshKeepaliveSeconds, settings.sshMaxChannels, settings.sshRotationMinutes, settings.sshRotationMb))
                .put("failover", failover(settings.failoverMode, settings.failoverProfileIds));
    }

    /**
     * Keys and defaults match the ones decodeProfile uses for the same sections, so a profile and
     * the global settings read alike.
     */
    private static GlobalConnectionSettings decodeSettings(JSONObject json) {
        JSONObject tls = section(json, "tls");
        JSONObject routing = section(json, "routing");
        JSONObject ssh = section(json, "ssh");
        JSONObject failover = section(json, "failover");
        return new GlobalConnectionSettings(
                enumValue(ProfileKind.class, tls.optString("fingerprint"), ProfileKind.DEFAULT),
                enumValue(SshProfile.class, ssh.optString("fingerprint"), SshProfile.DEFAULT),
                enumValue(SshAuthMode.class, ssh.optString("authMode"), SshAuthMode.AUTO),
                ssh.optInt("keepaliveSeconds", 30),
                ssh.optInt("maxChannels", 32),
                ssh.optInt("rotationMinutes", 0),
                ssh.optInt("rotationMb", 0),
                enumValue(FailoverMode.class, failover.optString("mode"), FailoverMode.DISABLED),
                strings(failover.optJSONArray("profileIds")),
                tls.optString("customJa3"),
                CollectionsKt.toSet(strings(routing.optJSONArray("selectedPackages"))),
                routing.optBoolean("routeAllApps", true),
                routing.optBoolean("bypassLocalNetworks", true));
    }

    /**
     * Enums are stored by name() and read back by enumValue with an exact name match. Renaming a
     * constant therefore makes stored values fall back to the default.
     */
    private static JSONObject tls(ProfileKind fingerprint, String customJa3) throws JSONException {
        return new JSONObject().put("fingerprint", fingerprint.name()).put("customJa3", customJa3);
    }

    private static JSONObject routing(Set selectedPackages, boolean routeAllApps, boolean bypassLocalNetworks) throws JSONException {
        return new JSONObject().put("selectedPackages", new JSONArray(selectedPackages)).put("routeAllApps", routeAllApps).put("bypassLocalNetworks", bypassLocalNetworks);
    }

    private static JSONObject ssh(SshProfile fingerprint, SshAuthMode authMode, int keepaliveSeconds, int maxChannels, int rotationMinutes, int rotationMb) throws JSONException {
        return new JSONObject().put("fingerprint", fingerprint.name()).put("authMode", authMode.name()).put("keepaliveSeconds", keepaliveSeconds)
                .put("maxChannels", maxChannels).put("rotationMinutes", rotationMinutes).put("rotationMb", rotationMb);
    }

    /**
     * profileIds keep their order and any duplicates. Decoding reads them back as a list in the
     * same order.
     */
    private static JSONObject failover(FailoverMode mode, List profileIds) throws JSONException {
        return new JSONObject().put("mode", mode.name()).put("profileIds", new JSONArray(profileIds));
    }

    // A missing section reads as empty, so every field takes its default.
    private static JSONObject section(JSONObject json, String name) {
        JSONObject section = json.optJSONObject(name);
        return section != null ? section : new JSONObject();
    }

    private static List strings(JSONArray array) {
        // A missing array gives an empty list. Each element is read with optString, so a number
        // comes back as its text.
        if (array == null) {
            return CollectionsKt.emptyList();
        }
        ArrayList<String> strings = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            strings.add(array.optString(i));
        }
        return strings;
    }

    // Names are matched exactly; an unknown or missing name gives the default.
    private static <T extends Enum<T>> T enumValue(Class<T> type, String name, T fallback) {
        // A linear scan over the constants. For example, "https" in lower case does not match
        // HTTPS, so the fallback is returned.
        for (T value : type.getEnumConstants()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return fallback;
    }
}
