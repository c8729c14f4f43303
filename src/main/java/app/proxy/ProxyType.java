/*
 * Enumerates the four connection routes as combinations of two flags, jump and ssh, each with a
 * starting port. hasJump() and isSsh() expose the flags, so code can test a route's traits without
 * naming the constant.
 */
package app.proxy;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a profile reaches its server: an HTTPS proxy or an SSH server, each either directly or
 * through an SSH jump host (ConnectionConfig's jump fields). defaultPort is the port a profile
 * of this type starts with; the editor moves a port that still has the old default to the new one.
 */
public enum ProxyType {
    /**
     * The jump variants differ from their plain twins only in the jump flag, so switching HTTPS to
     * HTTPS_JUMP or SSH to SSH_JUMP keeps the same default port.
     */
    HTTPS(443, false, false),
    HTTPS_JUMP(443, true, false),
    SSH(22, false, true),
    SSH_JUMP(22, true, true);

    public static final EnumEntries<ProxyType> entries = EnumEntriesKt.enumEntries(values());

    public final int defaultPort;
    private final boolean jump;
    private final boolean ssh;

    ProxyType(int defaultPort, boolean jump, boolean ssh) {
        this.defaultPort = defaultPort;
        this.jump = jump;
        this.ssh = ssh;
    }

    /** True when the profile connects through its jump host, so the jump fields are used. */
    public final boolean hasJump() {
        return this.jump;
    }

    /** True when the server itself is an SSH server (username required, SSH labels). */
    public final boolean isSsh() {
        return this.ssh;
    }
}
