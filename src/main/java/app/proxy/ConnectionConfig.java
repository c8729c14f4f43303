/*
 * Holds a profile's full connection settings as an immutable value and checks whether they can be
 * used. New instances come from the primary constructor, from the mask constructor that fills
 * unset parameters with defaults, or from copy$default, which builds a new config from an old one
 * field by field. errorRes checks the server, the SSH fields, the jump host, UDPGW and TLS in a
 * fixed order, and it reports only the first rule that fails. It relies on the private helpers
 * hostError, isHostKey and isHostPort. equals and hashCode cover all 34 fields, while toString
 * leaves the secret fields out.
 */
package app.proxy;

import app.ui.helpers.IntentUtils;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * The settings of one profile (ProxyProfile.config). Immutable; changes are made by building a new
 * instance through copy$default. Fields 1-4 and 15-18 describe the server, 19-26 the SSH jump host
 * used when type.hasJump(); the TLS, routing and SSH tuning fields (6, 7, 10, 12, 13, 16, 29-33) are
 * overwritten from the global settings by GlobalConnectionSettings.applyTo before a connection.
 */
public final class ConnectionConfig {
    /**
     * errorRes uses isSsh() to decide whether a username is required and, in PASSWORD mode, a
     * password. hasJump() turns on all the jump-host checks. The mask constructor's default is
     * HTTPS.
     */
    public final ProxyType type;
    public final String host;
    /**
     * errorRes accepts 1 to 65535 inclusive. The mask constructor's default is 443.
     */
    public final int port;
    public final String username;
    /**
     * errorRes caps this at 16384 characters for every type. It must be non-empty only for SSH
     * types in PASSWORD auth mode.
     */
    public final String password;
    public final boolean autoConnect;
    public final ProfileKind tlsProfile;
    public final String customJa3;
    public final TransportType transport;
    /**
     * This must be a host:port pair only when transport is UDPGW. Otherwise any string passes,
     * including an empty one.
     */
    public final String udpgw;
    /**
     * Stored as passed in, so equality and hashing follow the given set's own equals.
     */
    public final Set selectedPackages;
    public final boolean allowIpv6;
    /**
     * The mask constructor defaults both routeAllApps and bypassLocalNetworks to true. Every other
     * boolean defaults to false.
     */
    public final boolean routeAllApps;
    public final boolean bypassLocalNetworks;
    public final FailoverMode failoverMode;
    public final String privateKey;
    public final SshProfile sshProfile;
    /**
     * Either empty or a fingerprint accepted by isHostKey. errorRes checks it for every type, not
     * only SSH types.
     */
    public final String hostKey;
    public final boolean acceptAnyHostKey;
    public final String jumpHost;
    /**
     * The mask constructor defaults this to 22. errorRes checks the 1 to 65535 range only when
     * type.hasJump().
     */
    public final int jumpPort;
    public final String jumpUsername;
    public final String jumpPassword;
    public final String jumpPrivateKey;
    public final String jumpHostKey;
    public final boolean manualMode;
    public final boolean jumpAcceptAnyHostKey;
    public final boolean useHttp2;
    /**
     * Always empty in configs built by the mask constructor. Only the primary constructor or
     * copy$default can set it.
     */
    public final List failoverProfileIds;
    /**
     * Only PASSWORD changes validation: it makes an empty server password (on SSH types) or an
     * empty jump password (on jump types) an error. The mask constructor always uses AUTO.
     */
    public final SshAuthMode sshAuthMode;
    /**
     * The mask constructor always fills these four SSH tuning values with 30, 32, 0 and 0, in
     * declaration order. None of them is checked by errorRes.
     */
    public final int sshKeepaliveSeconds;
    public final int sshMaxChannels;
    public final int sshRotationMinutes;
    public final int sshRotationMb;

    /**
     * Every reference parameter is null-checked, so a null throws from Intrinsics before any field
     * is assigned. Numbers and strings are stored with no range or format checks, so an
     * out-of-range port is caught only when errorRes is called.
     */
    public ConnectionConfig(ProxyType type, String host, int port, String username, String password, boolean autoConnect, ProfileKind tlsProfile, String customJa3, TransportType transport, String udpgw, Set selectedPackages, boolean allowIpv6, boolean routeAllApps, boolean bypassLocalNetworks, FailoverMode failoverMode, String privateKey, SshProfile sshProfile, String hostKey, boolean acceptAnyHostKey, String jumpHost, int jumpPort, String jumpUsername, String jumpPassword, String jumpPrivateKey, String jumpHostKey, boolean manualMode, boolean jumpAcceptAnyHostKey, boolean useHttp2, List failoverProfileIds, SshAuthMode sshAuthMode, int sshKeepaliveSeconds, int sshMaxChannels, int sshRotationMinutes, int sshRotationMb) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(tlsProfile, "tlsProfile");
        Intrinsics.checkNotNullParameter(customJa3, "customJa3");
        Intrinsics.checkNotNullParameter(transport, "transport");
        Intrinsics.checkNotNullParameter(udpgw, "udpgw");
        Intrinsics.checkNotNullParameter(selectedPackages, "selectedPackages");
        Intrinsics.checkNotNullParameter(failoverMode, "failoverMode");
        Intrinsics.checkNotNullParameter(privateKey, "privateKey");
        Intrinsics.checkNotNullParameter(sshProfile, "sshProfile");
        Intrinsics.checkNotNullParameter(hostKey, "hostKey");
        Intrinsics.checkNotNullParameter(jumpHost, "jumpHost");
        Intrinsics.checkNotNullParameter(jumpUsername, "jumpUsername");
        Intrinsics.checkNotNullParameter(jumpPassword, "jumpPassword");
        Intrinsics.checkNotNullParameter(jumpPrivateKey, "jumpPrivateKey");
        Intrinsics.checkNotNullParameter(jumpHostKey, "jumpHostKey");
        Intrinsics.checkNotNullParameter(failoverProfileIds, "failoverProfileIds");
        Intrinsics.checkNotNullParameter(sshAuthMode, "sshAuthMode");
        this.type = type;
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
        this.autoConnect = autoConnect;
        this.tlsProfile = tlsProfile;
        this.customJa3 = customJa3;
        this.transport = transport;
        this.udpgw = udpgw;
        this.selectedPackages = selectedPackages;
        this.allowIpv6 = allowIpv6;
        this.routeAllApps = routeAllApps;
        this.bypassLocalNetworks = bypassLocalNetworks;
        this.failoverMode = failoverMode;
        this.privateKey = privateKey;
        this.sshProfile = sshProfile;
        this.hostKey = hostKey;
        this.acceptAnyHostKey = acceptAnyHostKey;
        this.jumpHost = jumpHost;
        this.jumpPort = jumpPort;
        this.jumpUsername = jumpUsername;
        this.jumpPassword = jumpPassword;
        this.jumpPrivateKey = jumpPrivateKey;
        this.jumpHostKey = jumpHostKey;
        this.manualMode = manualMode;
        this.jumpAcceptAnyHostKey = jumpAcceptAnyHostKey;
        this.useHttp2 = useHttp2;
        this.failoverProfileIds = failoverProfileIds;
        this.sshAuthMode = sshAuthMode;
        this.sshKeepaliveSeconds = sshKeepaliveSeconds;
        this.sshMaxChannels = sshMaxChannels;
        this.sshRotationMinutes = sshRotationMinutes;
        this.sshRotationMb = sshRotationMb;
    }

    /**
     * Each set bit of mask (bit k for the k-th parameter here) takes the default instead of the
     * argument, so -1 builds an all-default config. failoverMode, failoverProfileIds and the SSH
     * tuning values always take their defaults.
     */
    public ConnectionConfig(ProxyType type, String host, int port, String username, String password, boolean autoConnect, ProfileKind tlsProfile, String customJa3, TransportType transport, String udpgw, Set selectedPackages, boolean allowIpv6, boolean routeAllApps, boolean bypassLocalNetworks, String privateKey, SshProfile sshProfile, String hostKey, boolean acceptAnyHostKey, String jumpHost, int jumpPort, String jumpUsername, String jumpPassword, String jumpPrivateKey, String jumpHostKey, boolean manualMode, boolean jumpAcceptAnyHostKey, boolean useHttp2, int mask) {
        // Bit numbers here follow this constructor's own parameter list, which has no
        // failoverMode. From privateKey onward they are therefore one lower than in copy$default:
        // privateKey is bit 14 (16384) here but bit 15 (32768) there. Example: mask 4 with port
        // 8080 still gives port 443, and mask 0 uses every argument.
        this((mask & 1) != 0 ? ProxyType.HTTPS : type,
                (mask & 2) != 0 ? "" : host,
                (mask & 4) != 0 ? 443 : port,
                (mask & 8) != 0 ? "" : username,
                (mask & 16) != 0 ? "" : password,
                (mask & 32) != 0 ? false : autoConnect,
                (mask & 64) != 0 ? ProfileKind.DEFAULT : tlsProfile,
                (mask & 128) != 0 ? "" : customJa3,
                (mask & 256) != 0 ? TransportType.TCP : transport,
                (mask & 512) != 0 ? "" : udpgw,
                (mask & 1024) != 0 ? SetsKt.emptySet() : selectedPackages,
                (mask & 2048) != 0 ? false : allowIpv6,
                (mask & 4096) != 0 ? true : routeAllApps,
                (mask & 8192) != 0 ? true : bypassLocalNetworks,
                FailoverMode.DISABLED,
                (mask & 16384) != 0 ? "" : privateKey,
                (mask & 32768) != 0 ? SshProfile.DEFAULT : sshProfile,
                (mask & 65536) != 0 ? "" : hostKey,
                (mask & 131072) != 0 ? false : acceptAnyHostKey,
                (mask & 262144) != 0 ? "" : jumpHost,
                (mask & 524288) != 0 ? 22 : jumpPort,
                (mask & 1048576) != 0 ? "" : jumpUsername,
                (mask & 2097152) != 0 ? "" : jumpPassword,
                (mask & 4194304) != 0 ? "" : jumpPrivateKey,
                (mask & 8388608) != 0 ? "" : jumpHostKey,
                (mask & 16777216) != 0 ? false : manualMode,
                (mask & 33554432) != 0 ? false : jumpAcceptAnyHostKey,
                (mask & 67108864) != 0 ? false : useHttp2,
                CollectionsKt.emptyList(),
                SshAuthMode.AUTO,
                30,
                32,
                0,
                0);
    }

    /**
     * Each set bit keeps the receiver's value for the matching parameter: bit k of mask for
     * parameters 0-31, bit k-32 of mask2 for parameters 32 and 33. For example, mask ~(1 << 19) and
     * mask2 3 replace only jumpHost.
     */
    public static ConnectionConfig copy$default(ConnectionConfig config, ProxyType type, String host, int port, String username, String password, boolean autoConnect, ProfileKind tlsProfile, String customJa3, TransportType transport, String udpgw, Set selectedPackages, boolean allowIpv6, boolean routeAllApps, boolean bypassLocalNetworks, FailoverMode failoverMode, String privateKey, SshProfile sshProfile, String hostKey, boolean acceptAnyHostKey, String jumpHost, int jumpPort, String jumpUsername, String jumpPassword, String jumpPrivateKey, String jumpHostKey, boolean manualMode, boolean jumpAcceptAnyHostKey, boolean useHttp2, List failoverProfileIds, SshAuthMode sshAuthMode, int sshKeepaliveSeconds, int sshMaxChannels, int sshRotationMinutes, int sshRotationMb, int mask, int mask2) {
        // Bit 31 (0x80000000) is the int sign bit, so mask -1 with mask2 3 returns a copy equal to
        // the receiver. A clear bit takes the argument, which then goes through the constructor's
        // null checks. A caller that leaves a reference parameter's bit clear must therefore pass
        // a non-null value.
        return new ConnectionConfig((mask & 1) != 0 ? config.type : type,
                (mask & 2) != 0 ? config.host : host,
                (mask & 4) != 0 ? config.port : port,
                (mask & 8) != 0 ? config.username : username,
                (mask & 16) != 0 ? config.password : password,
                (mask & 32) != 0 ? config.autoConnect : autoConnect,
                (mask & 64) != 0 ? config.tlsProfile : tlsProfile,
                (mask & 128) != 0 ? config.customJa3 : customJa3,
                (mask & 256) != 0 ? config.transport : transport,
                (mask & 512) != 0 ? config.udpgw : udpgw,
                (mask & 1024) != 0 ? config.selectedPackages : selectedPackages,
                (mask & 2048) != 0 ? config.allowIpv6 : allowIpv6,
                (mask & 4096) != 0 ? config.routeAllApps : routeAllApps,
                (mask & 8192) != 0 ? config.bypassLocalNetworks : bypassLocalNetworks,
                (mask & 16384) != 0 ? config.failoverMode : failoverMode,
                (mask & 32768) != 0 ? config.privateKey : privateKey,
                (mask & 65536) != 0 ? config.sshProfile : sshProfile,
                (mask & 131072) != 0 ? config.hostKey : hostKey,
                (mask & 262144) != 0 ? config.acceptAnyHostKey : acceptAnyHostKey,
                (mask & 524288) != 0 ? config.jumpHost : jumpHost,
                (mask & 1048576) != 0 ? config.jumpPort : jumpPort,
                (mask & 2097152) != 0 ? config.jumpUsername : jumpUsername,
                (mask & 4194304) != 0 ? config.jumpPassword : jumpPassword,
                (mask & 8388608) != 0 ? config.jumpPrivateKey : jumpPrivateKey,
                (mask & 16777216) != 0 ? config.jumpHostKey : jumpHostKey,
                (mask & 33554432) != 0 ? config.manualMode : manualMode,
                (mask & 67108864) != 0 ? config.jumpAcceptAnyHostKey : jumpAcceptAnyHostKey,
                (mask & 134217728) != 0 ? config.useHttp2 : useHttp2,
                (mask & 268435456) != 0 ? config.failoverProfileIds : failoverProfileIds,
                (mask & 536870912) != 0 ? config.sshAuthMode : sshAuthMode,
                (mask & 1073741824) != 0 ? config.sshKeepaliveSeconds : sshKeepaliveSeconds,
                (mask & 0x80000000) != 0 ? config.sshMaxChannels : sshMaxChannels,
                (mask2 & 1) != 0 ? config.sshRotationMinutes : sshRotationMinutes,
                (mask2 & 2) != 0 ? config.sshRotationMb : sshRotationMb);
    }

    /**
     * The string resource of the first problem that keeps this config from connecting, or null
     * when it is usable. The editor shows a code under the field whose codes include it: each
     * field's piece checks the codes of the field it edits (host 2131296799/809/808, username
     * 797/810, password 796, jump host 803/804, jump username 806/802, jump password 801, UDPGW
     * 798); the ports are checked by their own fields, the host keys are set by the host-key review.
     */
    public final Integer errorRes() {
        // The host is checked first, so a host problem hides everything after it. For example, a
        // blank host with port 0 reports only the host's code.
        Integer hostError = hostError(this.host);
        if (hostError != null) {
            return hostError;
        }
        // Port 0 and port 65536 fail; 1 and 65535 pass.
        if (this.port < 1 || this.port > 65535) {
            return net.alvedor.res.R.string.validation_port;
        }
        // A username that is blank after trimming is refused only for SSH types. The length cap
        // below applies to every type and counts the untrimmed characters.
        if (this.type.isSsh() && this.username.trim().isEmpty()) {
            return 2131296797;
        }
        if (this.username.length() > 4096) {
            return 2131296810;
        }
        // All three conditions must hold. An empty password in AUTO mode, or on a type that is not
        // SSH, passes.
        if (this.sshAuthMode == SshAuthMode.PASSWORD && this.type.isSsh() && this.password.isEmpty()) {
            return 2131296796;
        }
        if (this.password.length() > 16384) {
            return net.alvedor.res.R.string.validation_password_too_long;
        }
        // This runs for every type, so a hostKey that is neither empty nor a well-formed
        // fingerprint blocks even a type without SSH.
        if (!isHostKey(this.hostKey)) {
            return net.alvedor.res.R.string.validation_host_key;
        }
        // Jump fields are skipped entirely unless the type has a jump, so a profile without one
        // can hold any jump values, even invalid ones.
        if (this.type.hasJump()) {
            if (this.jumpHost.trim().isEmpty()) {
                return 2131296803;
            }
            // A blank jump host was already handled above. This test catches a jump host that is
            // too long or holds a slash, colon or whitespace, and all of these return one code.
            if (hostError(this.jumpHost) != null) {
                return 2131296804;
            }
            // This returns the same port resource as the server port, so the resource alone does
            // not tell which port failed.
            if (this.jumpPort < 1 || this.jumpPort > 65535) {
                return net.alvedor.res.R.string.validation_port;
            }
            if (this.jumpUsername.trim().isEmpty()) {
                return 2131296806;
            }
            if (this.jumpUsername.length() > 4096) {
                return 2131296802;
            }
            // Unlike the server password, this has no isSsh test. PASSWORD mode on a jump type is
            // enough to require a jump password.
            if (this.sshAuthMode == SshAuthMode.PASSWORD && this.jumpPassword.isEmpty()) {
                return 2131296801;
            }
            if (this.jumpPassword.length() > 16384) {
                return net.alvedor.res.R.string.validation_password_too_long;
            }
            // An empty jumpHostKey passes, just like an empty server hostKey.
            if (!isHostKey(this.jumpHostKey)) {
                return net.alvedor.res.R.string.validation_host_key;
            }
        }
        // Example: transport UDPGW with an empty udpgw fails, because lastIndexOf returns -1.
        if (this.transport == TransportType.UDPGW && !isHostPort(this.udpgw)) {
            return 2131296798;
        }
        // When parseFingerprint gives null, customJa3 is refused. Other TLS profiles never look at
        // customJa3, so any text there passes.
        if (this.tlsProfile == ProfileKind.CUSTOM && IntentUtils.parseFingerprint(this.customJa3) == null) {
            return 2131296495;
        }
        // null is returned only when every check for this type and transport passed.
        return null;
    }

    // Host names follow the import rule: not blank, at most 253 characters, and no slash, colon or
    // whitespace, so a URL, a host:port pair or an IPv6 literal is refused.
    private static Integer hostError(String host) {
        // Because the host is trimmed first, leading or trailing spaces pass and only inner
        // whitespace is refused. The 253-character limit counts the trimmed text.
        String trimmed = host.trim();
        if (trimmed.isEmpty()) {
            return 2131296799;
        }
        if (trimmed.length() > 253) {
            return 2131296809;
        }
        // find() succeeds on any single slash, colon or whitespace character, so both "proxy:8080"
        // and "a b" are refused.
        if (Pattern.compile("[/:\\s]").matcher(trimmed).find()) {
            return 2131296808;
        }
        return null;
    }

    // An empty host key means "not pinned yet"; a pinned key is an OpenSSH SHA256 fingerprint.
    private static boolean isHostKey(String hostKey) {
        // matches() must cover the whole string: "SHA256:", then at least 20 base64 characters,
        // then up to two "=". A 19-character body, or a leading space, fails.
        return hostKey.isEmpty() || Pattern.compile("SHA256:[A-Za-z0-9+/]{20,}={0,2}").matcher(hostKey).matches();
    }

    /**
     * Returns true only for a host that hostError accepts, followed by a colon and a port from 1
     * to 65535.
     */
    private static boolean isHostPort(String value) {
        // The split is at the last colon, so "a:b:7300" gives the host "a:b", which hostError
        // refuses.
        int colon = value.lastIndexOf(':');
        // A colon at index 0 means an empty host, and -1 means there is no port at all; both fail
        // before the host is checked.
        if (colon <= 0 || hostError(value.substring(0, colon)) != null) {
            return false;
        }
        String port = value.substring(colon + 1);
        // Capping the port at five digits stops parseInt from overflowing on long digit strings.
        // "99999" still parses and is then refused by the range test. Example: "relay:7300"
        // passes, while "relay:" and "relay:0" fail.
        if (port.isEmpty() || port.length() > 5 || !port.chars().allMatch(Character::isDigit)) {
            return false;
        }
        // Parsing cannot throw here: the string is at most five digits, and the range test below
        // does the real bounding.
        int number = Integer.parseInt(port);
        return number >= 1 && number <= 65535;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionConfig)) {
            return false;
        }
        ConnectionConfig other = (ConnectionConfig) obj;
        // Every field is compared, including the secrets. Two configs that differ only in a
        // password are unequal even though their toString output is identical.
        return this.type == other.type
                && Intrinsics.areEqual(this.host, other.host)
                && this.port == other.port
                && Intrinsics.areEqual(this.username, other.username)
                && Intrinsics.areEqual(this.password, other.password)
                && this.autoConnect == other.autoConnect
                && this.tlsProfile == other.tlsProfile
                && Intrinsics.areEqual(this.customJa3, other.customJa3)
                && this.transport == other.transport
                && Intrinsics.areEqual(this.udpgw, other.udpgw)
                && Intrinsics.areEqual(this.selectedPackages, other.selectedPackages)
                && this.allowIpv6 == other.allowIpv6
                && this.routeAllApps == other.routeAllApps
                && this.bypassLocalNetworks == other.bypassLocalNetworks
                && this.failoverMode == other.failoverMode
                && Intrinsics.areEqual(this.privateKey, other.privateKey)
                && this.sshProfile == other.sshProfile
                && Intrinsics.areEqual(this.hostKey, other.hostKey)
                && this.acceptAnyHostKey == other.acceptAnyHostKey
                && Intrinsics.areEqual(this.jumpHost, other.jumpHost)
                && this.jumpPort == other.jumpPort
                && Intrinsics.areEqual(this.jumpUsername, other.jumpUsername)
                && Intrinsics.areEqual(this.jumpPassword, other.jumpPassword)
                && Intrinsics.areEqual(this.jumpPrivateKey, other.jumpPrivateKey)
                && Intrinsics.areEqual(this.jumpHostKey, other.jumpHostKey)
                && this.manualMode == other.manualMode
                && this.jumpAcceptAnyHostKey == other.jumpAcceptAnyHostKey
                && this.useHttp2 == other.useHttp2
                && Intrinsics.areEqual(this.failoverProfileIds, other.failoverProfileIds)
                && this.sshAuthMode == other.sshAuthMode
                && this.sshKeepaliveSeconds == other.sshKeepaliveSeconds
                && this.sshMaxChannels == other.sshMaxChannels
                && this.sshRotationMinutes == other.sshRotationMinutes
                && this.sshRotationMb == other.sshRotationMb;
    }

    @Override
    public int hashCode() {
        // This is the same 31-multiplier fold over all 34 fields in declaration order, which keeps
        // it consistent with equals; int overflow simply wraps around.
        int result = this.type.hashCode();
        result = result * 31 + this.host.hashCode();
        result = result * 31 + Integer.hashCode(this.port);
        result = result * 31 + this.username.hashCode();
        result = result * 31 + this.password.hashCode();
        result = result * 31 + Boolean.hashCode(this.autoConnect);
        result = result * 31 + this.tlsProfile.hashCode();
        result = result * 31 + this.customJa3.hashCode();
        result = result * 31 + this.transport.hashCode();
        result = result * 31 + this.udpgw.hashCode();
        result = result * 31 + this.selectedPackages.hashCode();
        result = result * 31 + Boolean.hashCode(this.allowIpv6);
        result = result * 31 + Boolean.hashCode(this.routeAllApps);
        result = result * 31 + Boolean.hashCode(this.bypassLocalNetworks);
        result = result * 31 + this.failoverMode.hashCode();
        result = result * 31 + this.privateKey.hashCode();
        result = result * 31 + this.sshProfile.hashCode();
        result = result * 31 + this.hostKey.hashCode();
        result = result * 31 + Boolean.hashCode(this.acceptAnyHostKey);
        result = result * 31 + this.jumpHost.hashCode();
        result = result * 31 + Integer.hashCode(this.jumpPort);
        result = result * 31 + this.jumpUsername.hashCode();
        result = result * 31 + this.jumpPassword.hashCode();
        result = result * 31 + this.jumpPrivateKey.hashCode();
        result = result * 31 + this.jumpHostKey.hashCode();
        result = result * 31 + Boolean.hashCode(this.manualMode);
        result = result * 31 + Boolean.hashCode(this.jumpAcceptAnyHostKey);
        result = result * 31 + Boolean.hashCode(this.useHttp2);
        result = result * 31 + this.failoverProfileIds.hashCode();
        result = result * 31 + this.sshAuthMode.hashCode();
        result = result * 31 + Integer.hashCode(this.sshKeepaliveSeconds);
        result = result * 31 + Integer.hashCode(this.sshMaxChannels);
        result = result * 31 + Integer.hashCode(this.sshRotationMinutes);
        result = result * 31 + Integer.hashCode(this.sshRotationMb);
        return result;
    }

    /**
     * Passwords and private keys are left out, so the text is safe for the diagnostic log.
     */
    @Override
    public String toString() {
        // password, privateKey, jumpPassword and jumpPrivateKey are omitted, but usernames,
        // customJa3 and both host keys are printed.
        return "ConnectionConfig(type=" + this.type
                + ", host=" + this.host
                + ", port=" + this.port
                + ", username=" + this.username
                + ", autoConnect=" + this.autoConnect
                + ", tlsProfile=" + this.tlsProfile
                + ", customJa3=" + this.customJa3
                + ", transport=" + this.transport
                + ", udpgw=" + this.udpgw
                + ", selectedPackages=" + this.selectedPackages
                + ", allowIpv6=" + this.allowIpv6
                + ", routeAllApps=" + this.routeAllApps
                + ", bypassLocalNetworks=" + this.bypassLocalNetworks
                + ", failoverMode=" + this.failoverMode
                + ", sshProfile=" + this.sshProfile
                + ", hostKey=" + this.hostKey
                + ", acceptAnyHostKey=" + this.acceptAnyHostKey
                + ", jumpHost=" + this.jumpHost
                + ", jumpPort=" + this.jumpPort
                + ", jumpUsername=" + this.jumpUsername
                + ", jumpHostKey=" + this.jumpHostKey
                + ", manualMode=" + this.manualMode
                + ", jumpAcceptAnyHostKey=" + this.jumpAcceptAnyHostKey
                + ", useHttp2=" + this.useHttp2
                + ", failoverProfileIds=" + this.failoverProfileIds
                + ", sshAuthMode=" + this.sshAuthMode
                + ", sshKeepaliveSeconds=" + this.sshKeepaliveSeconds
                + ", sshMaxChannels=" + this.sshMaxChannels
                + ", sshRotationMinutes=" + this.sshRotationMinutes
                + ", sshRotationMb=" + this.sshRotationMb + ")";
    }
}
