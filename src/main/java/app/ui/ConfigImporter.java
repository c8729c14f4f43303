/*
 * Reads a document chosen through the activity's ContentResolver, capped at 4 MiB, and turns it
 * into an import result. l does all the work: it routes the text to one of three paths. The first
 * is plain proxy-list text. The second is a versioned configuration JSON whose schema is one of
 * two recognised values. The third is any other JSON that holds a "data" array of server entries.
 * The configuration path validates profile counts and ids and parses each profile on its own, so
 * single failures are counted rather than fatal. It also migrates older version layouts and builds
 * global settings and per-profile secret-presence flags. Errors leave l as UiErrorException with a
 * numeric code, and e plus i create a fresh importer for the same activity and uri and run it.
 */
package app.ui;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ConfigImporter extends H1.j_2 implements O1.e_2 {
    public final Activity activity;
    public final Uri uri;

    public ConfigImporter(Activity activity, Uri uri, F1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object obj) {
        // The obj argument is ignored, and each new instance reads the document again from the
        // start.
        return new ConfigImporter(this.activity, this.uri, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y1.w_2 coroutineScope = (Y1.w_2) obj;
        // The first argument is only cast and not used any further, and l is started with A1.p_2.a
        // as its input.
        return ((ConfigImporter) e((F1.d_2) obj2, coroutineScope)).l(A1.p_2.a);
    }

    @Override
    public final Object l(Object obj) {
        try {
            R1.a_2.W(obj);
            Context context = this.activity;
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = this.uri;
            InputStream open = contentResolver.openInputStream(uri);
            // openInputStream can return null, and that is turned into a UiErrorException before
            // any reading takes place.
            if (open == null) {
                throw new UiErrorException(2131296412, new Object[0]);
            }
            // An existing BufferedInputStream is reused instead of being wrapped a second time;
            // any other stream gets an 8192-byte buffer.
            BufferedInputStream bufferedInputStream = open instanceof BufferedInputStream ? (BufferedInputStream) open : new BufferedInputStream(open, 8192);
            String string;
            try {
                // The whole document is collected in memory, starting at 64 KiB of capacity and
                // reading up to 16 KiB per call.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(65536);
                byte[] buffer = new byte[16384];
                int total = 0;
                while (true) {
                    int read = bufferedInputStream.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    // The running total is checked after each read, so a document is rejected once
                    // the total passes 4194304 bytes, while one of exactly 4194304 bytes is
                    // accepted.
                    total += read;
                    // Files larger than 4 MiB are rejected
                    if (total > 4194304) {
                        throw new UiErrorException(2131296377, new Object[0]);
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                // The bytes are decoded as a whole with the charset named by X1.a_2.a, after the
                // loop ends.
                string = byteArrayOutputStream.toString(X1.a_2.a.name());
                P1.i_2.d(string, "toString(...)");
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    l0.c_2.u(bufferedInputStream, e);
                }
            }
            bufferedInputStream.close();
            // The MIME type and the last path segment are checked first, so a document declared as
            // JSON skips the content check below.
            String type = context.getContentResolver().getType(uri);
            String lastPathSegment = uri.getLastPathSegment();
            CharSequence trimmed = "";
            String fileName = lastPathSegment == null ? "" : lastPathSegment;
            // The text goes straight to JSON parsing when the type equals application/json or when
            // the value X1.g_2.t0 derives from the file name matches json in any case.
            if (!P1.i_2.a(type, "application/json") && !X1.g_2.t0(fileName, '.', "").equalsIgnoreCase("json")) {
                int length = string.length();
                // The loop keeps the text from the first character for which a.a_2.C is false; if
                // no such character exists, trimmed stays empty.
                for (int index = 0; index < length; index++) {
                    if (!a.a_2.C(string.charAt(index))) {
                        trimmed = string.subSequence(index, string.length());
                        break;
                    }
                }
                String trimmedText = trimmed.toString();
                P1.i_2.e(trimmedText, "<this>");
                // Text that is empty at this point, or whose first kept character fails the
                // a.a_2.s test against '{', is imported as a proxy list and never parsed as JSON.
                if (trimmedText.length() <= 0 || !a.a_2.s(trimmedText.charAt(0), '{', false)) {
                    // Both proxy-list results differ only in their numeric code. When
                    // isProxyListFormat holds, parse errors are first caught into legacy and then
                    // passed to R1.a_2.W before the cast.
                    if (app.vpn.helpers.VpnHelpers.INSTANCE.isProxyListFormat(string)) {
                        Object legacy;
                        try {
                            if (!app.vpn.helpers.VpnHelpers.INSTANCE.isProxyListFormat(string)) {
                                throw new UiErrorException(2131296413, new Object[0]);
                            }
                            Object parsed = b0.ProfileJson.parseLegacyText(string);
                            R1.a_2.W(parsed);
                            legacy = (app.proxy.ProxyEntries) parsed;
                        } catch (Throwable e) {
                            legacy = R1.a_2.r(e);
                        }
                        R1.a_2.W(legacy);
                        return new ProxyList((app.proxy.ProxyEntries) legacy, 2131296489);
                    }
                    Object parsed = b0.ProfileJson.parseLegacyText(string);
                    R1.a_2.W(parsed);
                    return new ProxyList((app.proxy.ProxyEntries) parsed, 2131296488);
                }
            }
            // The schema is read here only to choose a branch; the configuration branch parses the
            // text again and checks the schema again.
            String schema = app.vpn.helpers.VpnHelpers.INSTANCE.parseConfigJson(string).optString("schema");
            P1.i_2.d(schema, "optString(...)");
            Object outcome;
            if (schema.equals("example.vendor.config") || schema.equals("example.app.config")) {
                JSONObject config = app.vpn.helpers.VpnHelpers.INSTANCE.parseConfigJson(string);
                String configSchema = config.optString("schema");
                P1.i_2.d(configSchema, "optString(...)");
                if (!configSchema.equals("example.vendor.config") && !configSchema.equals("example.app.config")) {
                    throw new UiErrorException(2131296376, new Object[0]);
                }
                // Only versions 1 to 8 pass. A missing or non-numeric version reads as 0 and
                // fails, with the number passed to the error.
                int optInt = config.optInt("version", 0);
                if (1 > optInt || optInt >= 9) {
                    throw new UiErrorException(2131296383, new Object[]{optInt});
                }
                // Either a missing profiles array or one with more than 1000 entries fails here.
                // An empty array passes this check but fails later, when no profile has been
                // parsed.
                JSONArray profiles = config.optJSONArray("profiles");
                if (profiles == null) {
                    throw new UiErrorException(2131296378, new Object[0]);
                }
                if (profiles.length() > 1000) {
                    throw new UiErrorException(2131296382, new Object[]{1000});
                }
                // From version 7 on, every entry must be a JSON object whose id is non-null, is
                // not accepted by X1.g_2.k0 and has at most 256 characters; the first entry that
                // breaks this aborts the whole import.
                if (optInt >= 7) {
                    U1.b_2 idRange = l0.c_2.W(0, profiles.length());
                    if (!(idRange instanceof Collection) || !((Collection) idRange).isEmpty()) {
                        U1.c_2 idIterator = idRange.iterator();
                        while (idIterator.f) {
                            JSONObject checkedProfile = profiles.optJSONObject(idIterator.a());
                            if (checkedProfile != null) {
                                String checkedId = checkedProfile.optString("id");
                                if (checkedId != null && !X1.g_2.k0(checkedId) && checkedId.length() <= 256) {
                                    continue;
                                }
                            }
                            throw new UiErrorException(2131296381, new Object[0]);
                        }
                    }
                }
                // Each profile is parsed separately: a CancellationException still propagates, but
                // any other Exception is stored in that entry's A1.k_2, so one bad profile does
                // not stop the rest.
                U1.b_2 indices = l0.c_2.W(0, profiles.length());
                ArrayList<A1.k_2> results = new ArrayList<>(B1.o_2.X(indices, 10));
                U1.c_2 indexIterator = indices.iterator();
                while (indexIterator.f) {
                    int index = indexIterator.a();
                    Object parsed;
                    try {
                        JSONObject jSONObject = profiles.getJSONObject(index);
                        P1.i_2.d(jSONObject, "getJSONObject(...)");
                        parsed = b0.ProfileJson.parseProfile(jSONObject, index);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        parsed = R1.a_2.r(e);
                    }
                    results.add(new A1.k_2(parsed));
                }
                // Results whose value is an A1.j_2 count as failures and are dropped; the rest
                // stay in file order.
                ArrayList<app.proxy.ProxyProfile> parsedProfiles = new ArrayList<>();
                for (A1.k_2 result : results) {
                    Object value = result.d;
                    app.proxy.ProxyProfile parsedProfile = (app.proxy.ProxyProfile) (value instanceof A1.j_2 ? null : value);
                    if (parsedProfile != null) {
                        parsedProfiles.add(parsedProfile);
                    }
                }
                if (parsedProfiles.isEmpty()) {
                    throw new UiErrorException(2131296379, new Object[0]);
                }
                // Ids must be unique: they are collected into a LinkedHashSet and the sizes are
                // compared, so two parsed profiles that both have id "a" fail the import.
                ArrayList<Object> ids = new ArrayList<>(B1.o_2.X(parsedProfiles, 10));
                for (app.proxy.ProxyProfile profile : parsedProfiles) {
                    ids.add(profile.id);
                }
                if (B1.m_2.x0(new LinkedHashSet<>(ids)).size() != parsedProfiles.size()) {
                    throw new UiErrorException(2131296374, new Object[0]);
                }
                JSONObject routingObject = config.optJSONObject("routing");
                // allowIpv6 is false when either routing or the key is absent.
                boolean allowIpv6 = routingObject != null ? routingObject.optBoolean("allowIpv6", false) : false;
                ArrayList<app.proxy.ProxyProfile> migratedProfiles;
                // Versions 2 to 5 kept allowIpv6 under routing; it is copied into every profile
                if (2 <= optInt && optInt < 6) {
                    migratedProfiles = new ArrayList<>(B1.o_2.X(parsedProfiles, 10));
                    for (app.proxy.ProxyProfile profile : parsedProfiles) {
                        // Each profile's connection config is copied with the top-level allowIpv6
                        // value passed in, and the profile is then rebuilt around that config.
                        migratedProfiles.add(app.proxy.ProxyProfile.copy$default(profile, null, null, 0, null,
                                app.proxy.ConnectionConfig.copy$default(profile.config, null, null, 0, null, null, false, null, null, null, null, null, allowIpv6, false,
                                false, null, null, null, null, false, null, 0, null, null, null, null, false, false,
                                false, null, null, 0, 0, 0, 0, -2049, 3), 15));
                    }
                } else {
                    // Versions 1 and 6 to 8 keep the parsed profiles exactly as they are.
                    migratedProfiles = parsedProfiles;
                }
                P1.p_2 differs = new P1.p_2();
                // markDifferences compares the imported JSON against the defaults and records the
                // outcome in differs; its d field later goes into ImportFlags.
                i2.ConfigDefaults.markDifferences(differs, config, (JSONObject) i2.ConfigDefaults.defaults.getValue());
                JSONArray browserProfiles = config.optJSONArray("profiles");
                boolean hasBrowser;
                // A browser key counts at the top level or in any profile object, and the loop
                // stops at the first profile that has one.
                if (config.has("browser")) {
                    hasBrowser = true;
                } else {
                    hasBrowser = false;
                    if (browserProfiles != null) {
                        U1.b_2 browserRange = l0.c_2.W(0, browserProfiles.length());
                        if (!(browserRange instanceof Collection) || !((Collection) browserRange).isEmpty()) {
                            U1.c_2 browserIterator = browserRange.iterator();
                            while (browserIterator.f) {
                                JSONObject browserProfile = browserProfiles.optJSONObject(browserIterator.a());
                                if (browserProfile != null && browserProfile.has("browser")) {
                                    hasBrowser = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                i2.ImportFlags flags = new i2.ImportFlags(hasBrowser, differs.d);
                String optString2 = config.optString("activeProfileId");
                // An id accepted by X1.g_2.k0 becomes null rather than being kept as text; the
                // same applies to alwaysOnProfileId.
                String activeProfileId = X1.g_2.k0(optString2) ? null : optString2;
                String optString3 = config.optString("alwaysOnProfileId");
                String alwaysOnProfileId = X1.g_2.k0(optString3) ? null : optString3;
                // The log limit defaults to 3 and is passed to l0.c_2.x together with 1 and 100.
                int logLimit = l0.c_2.x(config.optInt("diagnosticLogLimitMb", 3), 1, 100);
                app.proxy.GlobalConnectionSettings settings;
                // Global settings are built only from version 2 on, and version 1 leaves settings
                // null. Missing sections become empty objects, so every read below falls back to
                // its own default.
                if (optInt >= 2) {
                    JSONObject tls = config.optJSONObject("tls");
                    if (tls == null) {
                        tls = new JSONObject();
                    }
                    JSONObject routing = config.optJSONObject("routing");
                    if (routing == null) {
                        routing = new JSONObject();
                    }
                    JSONObject ssh = config.optJSONObject("ssh");
                    if (ssh == null) {
                        ssh = new JSONObject();
                    }
                    JSONObject failover = config.optJSONObject("failover");
                    if (failover == null) {
                        failover = new JSONObject();
                    }
                    String tlsName = tls.optString("fingerprint");
                    P1.i_2.d(tlsName, "optString(...)");
                    app.proxy.ProfileKind defaultTls = app.proxy.ProfileKind.DEFAULT;
                    app.proxy.ProfileKind tlsFingerprint = null;
                    // The lookup matches the exact constant name, case-sensitive. An unknown or
                    // missing name falls back to DEFAULT, and a match whose selectable flag is
                    // false is also replaced by DEFAULT further down.
                    for (app.proxy.ProfileKind candidate : app.proxy.ProfileKind.values()) {
                        if (P1.i_2.a(candidate.name(), tlsName)) {
                            tlsFingerprint = candidate;
                            break;
                        }
                    }
                    if (tlsFingerprint == null) {
                        tlsFingerprint = defaultTls;
                    }
                    JSONArray selectedPackages = routing.optJSONArray("selectedPackages");
                    Set packages;
                    if (selectedPackages != null) {
                        // More than 10000 entries fail the import. Any single entry longer than
                        // 256 characters, or not made only of letters, digits, underscore and dot
                        // after X1.g_2.v0, is dropped without an error.
                        if (selectedPackages.length() > 10000) {
                            throw new UiErrorException(2131296380, new Object[0]);
                        }
                        U1.b_2 packageRange = l0.c_2.W(0, selectedPackages.length());
                        ArrayList<String> packageNames = new ArrayList<>();
                        U1.c_2 packageIterator = packageRange.iterator();
                        while (packageIterator.f) {
                            String packageName = selectedPackages.optString(packageIterator.a());
                            if (packageName.length() > 256) {
                                packageName = null;
                            }
                            String trimmedName;
                            if (packageName != null) {
                                trimmedName = X1.g_2.v0(packageName).toString();
                                if (trimmedName != null) {
                                    Pattern compile = Pattern.compile("[A-Za-z0-9_.]+");
                                    P1.i_2.d(compile, "compile(...)");
                                    if (!compile.matcher(trimmedName).matches()) {
                                        trimmedName = null;
                                    }
                                } else {
                                    trimmedName = null;
                                }
                            } else {
                                trimmedName = null;
                            }
                            if (trimmedName != null) {
                                packageNames.add(trimmedName);
                            }
                        }
                        packages = B1.m_2.A0(packageNames);
                    } else {
                        packages = null;
                    }
                    // A missing selectedPackages array yields B1.x_2.d rather than null.
                    Set selectedPackageSet = packages == null ? B1.x_2.d : packages;
                    if (!tlsFingerprint.selectable) {
                        tlsFingerprint = null;
                    }
                    app.proxy.ProfileKind selectedTls = tlsFingerprint == null ? defaultTls : tlsFingerprint;
                    String sshName = ssh.optString("fingerprint");
                    P1.i_2.d(sshName, "optString(...)");
                    app.proxy.SshProfile defaultSsh = app.proxy.SshProfile.DEFAULT;
                    app.proxy.SshProfile sshFingerprint = null;
                    // SSH fingerprint, auth mode and failover mode use the same exact-name lookup
                    // and fall back to DEFAULT, AUTO and DISABLED. Unlike the TLS value, none of
                    // them is checked for being selectable.
                    for (app.proxy.SshProfile candidate : app.proxy.SshProfile.values()) {
                        if (P1.i_2.a(candidate.name(), sshName)) {
                            sshFingerprint = candidate;
                            break;
                        }
                    }
                    app.proxy.SshProfile selectedSsh = sshFingerprint == null ? defaultSsh : sshFingerprint;
                    String authName = ssh.optString("authMode");
                    P1.i_2.d(authName, "optString(...)");
                    app.proxy.SshAuthMode defaultAuth = app.proxy.SshAuthMode.AUTO;
                    app.proxy.SshAuthMode authMode = null;
                    for (app.proxy.SshAuthMode candidate : app.proxy.SshAuthMode.values()) {
                        if (P1.i_2.a(candidate.name(), authName)) {
                            authMode = candidate;
                            break;
                        }
                    }
                    app.proxy.SshAuthMode selectedAuth = authMode == null ? defaultAuth : authMode;
                    // The defaults are 30, 32, 0 and 0, and each is passed to l0.c_2.x with its
                    // own pair of limits, for example maxChannels with 1 and 256.
                    int keepaliveSeconds = l0.c_2.x(ssh.optInt("keepaliveSeconds", 30), 0, 3600);
                    int maxChannels = l0.c_2.x(ssh.optInt("maxChannels", 32), 1, 256);
                    int rotationMinutes = l0.c_2.x(ssh.optInt("rotationMinutes", 0), 0, 1440);
                    int rotationMb = l0.c_2.x(ssh.optInt("rotationMb", 0), 0, 10240);
                    String modeName = failover.optString("mode");
                    P1.i_2.d(modeName, "optString(...)");
                    app.proxy.FailoverMode defaultMode = app.proxy.FailoverMode.DISABLED;
                    app.proxy.FailoverMode failoverMode = null;
                    for (app.proxy.FailoverMode candidate : app.proxy.FailoverMode.values()) {
                        if (P1.i_2.a(candidate.name(), modeName)) {
                            failoverMode = candidate;
                            break;
                        }
                    }
                    app.proxy.FailoverMode selectedMode = failoverMode == null ? defaultMode : failoverMode;
                    JSONArray profileIds = failover.optJSONArray("profileIds");
                    List failoverIds;
                    if (profileIds != null) {
                        // More than 1000 failover ids fail the import. Ids longer than 256
                        // characters or accepted by X1.g_2.k0 are dropped, and the rest are kept
                        // as given, without being matched against the imported profiles.
                        if (profileIds.length() > 1000) {
                            throw new UiErrorException(2131296375, new Object[0]);
                        }
                        U1.b_2 failoverRange = l0.c_2.W(0, profileIds.length());
                        ArrayList<String> failoverIdList = new ArrayList<>();
                        failoverIds = failoverIdList;
                        U1.c_2 failoverIterator = failoverRange.iterator();
                        while (failoverIterator.f) {
                            String failoverId = profileIds.optString(failoverIterator.a());
                            P1.i_2.b(failoverId);
                            if (X1.g_2.k0(failoverId) || failoverId.length() > 256) {
                                failoverId = null;
                            }
                            if (failoverId != null) {
                                failoverIdList.add(failoverId);
                            }
                        }
                    } else {
                        failoverIds = null;
                    }
                    List selectedFailoverIds = failoverIds == null ? B1.v_2.d : failoverIds;
                    // customJa3 is read through readBoundedString with a limit of 8192.
                    String customJa3 = app.vpn.helpers.VpnHelpers.INSTANCE.readBoundedString(tls, "customJa3", 8192);
                    // routeAllApps and bypassLocalNetworks default to true, while allowIpv6
                    // defaults to false.
                    boolean routeAllApps = routing.optBoolean("routeAllApps", true);
                    boolean bypassLocalNetworks = routing.optBoolean("bypassLocalNetworks", true);
                    settings = new app.proxy.GlobalConnectionSettings(selectedTls, selectedSsh, selectedAuth, keepaliveSeconds, maxChannels, rotationMinutes, rotationMb, selectedMode, selectedFailoverIds, customJa3, selectedPackageSet, routeAllApps, bypassLocalNetworks);
                    // Before version 4 the SSH fingerprint was stored per profile; the first profile's value is used
                    if (optInt < 4) {
                        // migratedProfiles is non-empty here, because an empty parsed list was
                        // already rejected, so taking its first profile's sshProfile has a value
                        // to read.
                        settings = app.proxy.GlobalConnectionSettings.copy$default(settings, null, ((app.proxy.ProxyProfile) B1.m_2.d0(migratedProfiles)).config.sshProfile, null, 0, 0, 0, 0, null, null, null,
                                null, false, false, 8189);
                    }
                } else {
                    settings = null;
                }
                int failures;
                // failures counts the results whose value is an A1.j_2. With three profiles of
                // which one throws, failures is 1 and two profiles are imported.
                if (results.isEmpty()) {
                    failures = 0;
                } else {
                    failures = 0;
                    for (A1.k_2 result : results) {
                        if (result.d instanceof A1.j_2 && ++failures < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // Secret flags come from the raw JSON of every profile object, including ones that
                // failed to parse. An id accepted by X1.g_2.k0 is replaced by import-<index>, so
                // the third entry becomes import-2.
                U1.b_2 secretRange = l0.c_2.W(0, profiles.length());
                ArrayList<A1.h_2> secretEntries = new ArrayList<>();
                U1.c_2 secretIterator = secretRange.iterator();
                while (secretIterator.f) {
                    int index = secretIterator.a();
                    JSONObject profileObject = profiles.optJSONObject(index);
                    A1.h_2 entry;
                    if (profileObject == null) {
                        entry = null;
                    } else {
                        String profileId = profileObject.optString("id");
                        if (X1.g_2.k0(profileId)) {
                            profileId = "import-" + index;
                        }
                        JSONObject proxy = profileObject.optJSONObject("proxy");
                        if (proxy == null) {
                            proxy = new JSONObject();
                        }
                        JSONObject jump = proxy.optJSONObject("jump");
                        // Only the presence of password and privateKey keys is recorded, for the
                        // proxy and for its optional jump object, and never their values.
                        boolean hasPassword = proxy.has("password");
                        boolean hasPrivateKey = proxy.has("privateKey");
                        boolean jumpHasPassword = jump != null && jump.has("password");
                        boolean jumpHasPrivateKey = jump != null && jump.has("privateKey");
                        app.data.ProfileFlags presence = new app.data.ProfileFlags(hasPassword, hasPrivateKey, jumpHasPassword, jumpHasPrivateKey);
                        entry = new A1.h_2(profileId, presence);
                    }
                    if (entry != null) {
                        secretEntries.add(entry);
                    }
                }
                Map secrets = B1.z_2.b0(secretEntries);
                app.data.ProxyConfiguration importedConfig = new app.data.ProxyConfiguration(migratedProfiles, activeProfileId, alwaysOnProfileId, logLimit, settings, failures, secrets, flags);
                outcome = new Configuration2(importedConfig);
            } else {
                Object parsed;
                // Any exception other than CancellationException, including the UiErrorExceptions
                // thrown inside, is captured in parsed and handed to R1.a_2.W below.
                try {
                    JSONObject root = app.vpn.helpers.VpnHelpers.INSTANCE.parseConfigJson(string);
                    String rootSchema = root.optString("schema");
                    P1.i_2.d(rootSchema, "optString(...)");
                    if (rootSchema.equals("example.vendor.config") || rootSchema.equals("example.app.config")) {
                        throw new UiErrorException(2131296391, new Object[0]);
                    }
                    JSONArray data = root.optJSONArray("data");
                    if (data == null) {
                        throw new UiErrorException(2131296385, new Object[0]);
                    }
                    // data must be a non-empty array of at most 1000 items. Items that are not
                    // objects are ignored and are not counted as skipped.
                    if (data.length() <= 0) {
                        throw new UiErrorException(2131296386, new Object[0]);
                    }
                    if (data.length() > 1000) {
                        throw new UiErrorException(2131296388, new Object[]{1000});
                    }
                    C1.c_2 entries = new C1.c_2(10);
                    int length = data.length();
                    int skipped = 0;
                    for (int index = 0; index < length; index++) {
                        JSONObject item = data.optJSONObject(index);
                        if (item != null) {
                            String itemType = item.optString("type");
                            P1.i_2.d(itemType, "optString(...)");
                            // Only a type that reads https or ssl after X1.g_2.v0 and lower-casing
                            // with Locale.ROOT is parsed, using a 1-based position, while every
                            // other type increases skipped.
                            String lowerCase = X1.g_2.v0(itemType).toString().toLowerCase(Locale.ROOT);
                            P1.i_2.d(lowerCase, "toLowerCase(...)");
                            if (!B1.C.d0(new String[]{"https", "ssl"}).contains(lowerCase)) {
                                skipped++;
                            } else {
                                entries.add(app.vpn.helpers.VpnHelpers.INSTANCE.parseServerProfile(item, index + 1));
                            }
                        }
                    }
                    C1.c_2 built = a.a_2.l(entries);
                    if (built.isEmpty()) {
                        UiErrorException error;
                        // When nothing is built, the error code depends on whether any item was
                        // skipped, so a file made only of unsupported types reports differently
                        // from one with no usable entries.
                        if (skipped > 0) {
                            error = new UiErrorException(2131296389, new Object[0]);
                        } else {
                            error = new UiErrorException(2131296390, new Object[0]);
                        }
                        throw error;
                    }
                    parsed = new app.proxy.ProxyEntries(built, skipped);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    parsed = R1.a_2.r(e);
                }
                R1.a_2.W(parsed);
                outcome = new ProxyList((app.proxy.ProxyEntries) parsed, 2131296487);
            }
            return outcome;
        } catch (Throwable thrown) {
            // Any Throwable, checked or unchecked, leaves l as it is through sneakyThrow, which
            // never returns normally; the throw keyword is there only for Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable object is thrown
        // unchanged.
        throw (T) thrown;
    }
}
