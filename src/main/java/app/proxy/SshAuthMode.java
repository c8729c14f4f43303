/*
 * Three SSH authentication choices, available both as constants and as the entries list built once
 * from values().
 */
package app.proxy;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How SSH hops authenticate: AUTO tries the private key and then the password.
 */
public enum SshAuthMode {
    AUTO,
    PASSWORD,
    PUBLIC_KEY;

    public static final EnumEntries<SshAuthMode> entries = EnumEntriesKt.enumEntries(values());
}
