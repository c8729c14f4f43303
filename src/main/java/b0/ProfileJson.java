package b0;

import android.net.Uri;

import app.data.Dispatcher;
import app.proxy.ConnectionConfig;
import app.proxy.ProxyEntries;
import app.proxy.ProxyProfile;
import app.proxy.ProxyType;
import app.ui.UiErrorException;
import app.vpn.helpers.VpnHelpers;
import config.ConfigFormat;
import i2.ImportedProfile;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * The profile formats of import and export. A full configuration (schema example.app.config) holds
 * the global settings and each profile as Dispatcher writes it (profiles_v2); a proxy list is text
 * that starts with the line "# superproxy:proxylist:v1" and has one server a line:
 * <pre>  type://user:password@host:port?cc=XX#name</pre>
 * where type is the ProxyType in lower case with '-' for '_' (https, https-jump, ssh, ssh-jump),
 * user, password and name are percent-encoded, and everything but type and host may be left out
 * (the port then is the type's default). Text without that header line is read the same way, a
 * line without "://" being an HTTPS server written host:port, host:port:user:password or
 * user:password@host:port. Lines that are blank or start with '#' are skipped.
 */
public final class ProfileJson {
    private static final String PROXY_LIST_HEADER = "# superproxy:proxylist:v1";

    private ProfileJson() {
    }

    /**
     * One profile entry of a full configuration; index is its place in the file. An entry
     * without an id (files before version 7) gets "import-" followed by the index, the key the
     * importer also files its secret flags under. A text longer than the editor accepts fails
     * the entry.
     */
    public static ProxyProfile parseProfile(JSONObject json, int index) throws JSONException {
        Intrinsics.checkNotNullParameter(json, "json");
        JSONObject entry = new JSONObject(json.toString());
        String id = entry.optString("id").trim();
        if (id.isEmpty()) {
            id = "import-" + index;
        }
        if (id.length() > 256) {
            throw new UiErrorException(2131296381);
        }
        entry.put("id", id);
        VpnHelpers.INSTANCE.readBoundedString(entry, "name", 256);
        JSONObject proxy = section(entry, "proxy");
        VpnHelpers.INSTANCE.readBoundedString(proxy, "host", 253);
        VpnHelpers.INSTANCE.readBoundedString(proxy, "username", 4096);
        VpnHelpers.INSTANCE.readBoundedString(proxy, "password", 16384);
        VpnHelpers.INSTANCE.readBoundedString(proxy, "privateKey", 65536);
        VpnHelpers.INSTANCE.readBoundedString(proxy, "udpgw", 2048);
        JSONObject jump = section(proxy, "jump");
        VpnHelpers.INSTANCE.readBoundedString(jump, "host", 253);
        VpnHelpers.INSTANCE.readBoundedString(jump, "username", 4096);
        VpnHelpers.INSTANCE.readBoundedString(jump, "password", 16384);
        VpnHelpers.INSTANCE.readBoundedString(jump, "privateKey", 65536);
        VpnHelpers.INSTANCE.readBoundedString(section(entry, "tls"), "customJa3", 8192);
        return Dispatcher.decodeProfile(entry);
    }

    /**
     * The servers of a proxy list or of plain text with one server a line. Lines that name no
     * server are counted as skipped; when no line names one, the text is not a list.
     */
    public static ProxyEntries parseLegacyText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        boolean hasHeader = false;
        boolean first = true;
        ArrayList<ImportedProfile> items = new ArrayList<>();
        int skipped = 0;
        for (String rawLine : text.split("\r?\n|\r")) {
            String line = rawLine.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (first) {
                first = false;
                hasHeader = line.equals(PROXY_LIST_HEADER);
            }
            if (line.startsWith("#")) {
                continue;
            }
            ImportedProfile item = parseLine(line);
            if (item == null) {
                skipped++;
            } else {
                items.add(item);
            }
        }
        if (items.isEmpty()) {
            throw new UiErrorException(hasHeader ? 2131296390 : 2131296413);
        }
        return new ProxyEntries(items, skipped);
    }

    /**
     * The stored profiles as an export file: a full configuration (version 8) that the importer
     * reads back, or a proxy list. Passwords and private keys are left out unless included; the
     * import then keeps the values stored on the importing device.
     */
    public static String export(Dispatcher repository, ConfigFormat format, boolean includePasswords, boolean includePrivateKeys) throws JSONException {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(format, "format");
        List profiles = repository.profiles();
        if (format == ConfigFormat.PROXY_LIST) {
            StringBuilder text = new StringBuilder(PROXY_LIST_HEADER).append('\n');
            for (Object profile : profiles) {
                text.append(formatLine((ProxyProfile) profile, includePasswords)).append('\n');
            }
            return text.toString();
        }
        JSONArray entries = new JSONArray(repository.encodeProfiles(profiles));
        for (int i = 0; i < entries.length(); i++) {
            JSONObject proxy = entries.getJSONObject(i).getJSONObject("proxy");
            JSONObject jump = proxy.getJSONObject("jump");
            if (!includePasswords) {
                proxy.remove("password");
                jump.remove("password");
            }
            if (!includePrivateKeys) {
                proxy.remove("privateKey");
                jump.remove("privateKey");
            }
        }
        JSONObject config = new JSONObject()
                .put("schema", "example.app.config")
                .put("version", 8)
                .put("activeProfileId", repository.activeProfileId())
                .put("alwaysOnProfileId", repository.alwaysOnProfileId())
                .put("diagnosticLogLimitMb", repository.diagnosticLogLimitMb());
        JSONObject settings = Dispatcher.encodeSettings(repository.loadSettings());
        for (String key : new String[]{"tls", "routing", "ssh", "failover"}) {
            config.put(key, settings.get(key));
        }
        return config.put("profiles", entries).toString(2);
    }

    private static String formatLine(ProxyProfile profile, boolean includePassword) {
        ConnectionConfig config = profile.config;
        StringBuilder line = new StringBuilder(config.type.name().toLowerCase(Locale.ROOT).replace('_', '-')).append("://");
        if (!config.username.isEmpty() || (includePassword && !config.password.isEmpty())) {
            line.append(Uri.encode(config.username));
            if (includePassword && !config.password.isEmpty()) {
                line.append(':').append(Uri.encode(config.password));
            }
            line.append('@');
        }
        line.append(config.host.indexOf(':') >= 0 ? "[" + config.host + "]" : config.host).append(':').append(config.port);
        if (!profile.countryCode.isEmpty()) {
            line.append("?cc=").append(profile.countryCode);
        }
        if (!profile.name.isEmpty()) {
            line.append('#').append(Uri.encode(profile.name));
        }
        return line.toString();
    }

    // A line that names no server gives null.
    private static ImportedProfile parseLine(String line) {
        ProxyType type = ProxyType.HTTPS;
        String name = "";
        String countryCode = "";
        String user;
        String password;
        String hostPort;
        int scheme = line.indexOf("://");
        if (scheme >= 0) {
            String typeName = line.substring(0, scheme).replace('-', '_');
            type = null;
            for (ProxyType candidate : ProxyType.values()) {
                if (candidate.name().equalsIgnoreCase(typeName)) {
                    type = candidate;
                }
            }
            if (type == null) {
                return null;
            }
            String rest = line.substring(scheme + 3);
            int fragment = rest.indexOf('#');
            if (fragment >= 0) {
                name = Uri.decode(rest.substring(fragment + 1)).trim();
                rest = rest.substring(0, fragment);
            }
            int query = rest.indexOf('?');
            if (query >= 0) {
                for (String parameter : rest.substring(query + 1).split("&")) {
                    if (parameter.startsWith("cc=")) {
                        countryCode = parameter.substring(3).trim().toUpperCase(Locale.ROOT);
                    }
                }
                rest = rest.substring(0, query);
            }
            int at = rest.lastIndexOf('@');
            String userInfo = at >= 0 ? rest.substring(0, at) : "";
            hostPort = rest.substring(at + 1);
            int colon = userInfo.indexOf(':');
            user = Uri.decode(colon >= 0 ? userInfo.substring(0, colon) : userInfo);
            password = colon >= 0 ? Uri.decode(userInfo.substring(colon + 1)) : "";
        } else if (line.indexOf('@') >= 0) {
            int at = line.lastIndexOf('@');
            String userInfo = line.substring(0, at);
            hostPort = line.substring(at + 1);
            int colon = userInfo.indexOf(':');
            user = colon >= 0 ? userInfo.substring(0, colon) : userInfo;
            password = colon >= 0 ? userInfo.substring(colon + 1) : "";
        } else {
            String[] parts = line.split(":", 4);
            if (parts.length == 3) {
                return null;
            }
            hostPort = parts.length >= 2 ? parts[0] + ":" + parts[1] : parts[0];
            user = parts.length == 4 ? parts[2] : "";
            password = parts.length == 4 ? parts[3] : "";
        }
        String host;
        String portText;
        if (hostPort.startsWith("[")) {
            int close = hostPort.indexOf(']');
            if (close < 0) {
                return null;
            }
            host = hostPort.substring(1, close);
            portText = hostPort.startsWith(":", close + 1) ? hostPort.substring(close + 2) : "";
        } else {
            int colon = hostPort.lastIndexOf(':');
            host = colon >= 0 ? hostPort.substring(0, colon) : hostPort;
            portText = colon >= 0 ? hostPort.substring(colon + 1) : "";
        }
        host = host.trim();
        if (host.isEmpty() || host.length() > 253 || Pattern.compile("[/\\s]").matcher(host).find()) {
            return null;
        }
        int port = type.defaultPort;
        if (!portText.isEmpty()) {
            try {
                port = Integer.parseInt(portText.trim());
            } catch (NumberFormatException e) {
                return null;
            }
            if (port < 1 || port > 65535) {
                return null;
            }
        }
        if (!Pattern.compile("[A-Z]{2}").matcher(countryCode).matches()) {
            countryCode = "";
        }
        ConnectionConfig config = new ConnectionConfig(type, host, port, user, password, false, null, null, null, null, null, false, false, false, null, null, null, false, null, 0, null, null, null, null, false, false, false, -32);
        return new ImportedProfile(name, countryCode, config);
    }

    private static JSONObject section(JSONObject json, String name) {
        JSONObject section = json.optJSONObject(name);
        return section != null ? section : new JSONObject();
    }
}
