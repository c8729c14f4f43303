/*
 * A single-constant enum, so entries always holds exactly one value, DEFAULT.
 */
package app.proxy;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The SSH client fingerprint (also read as SshFingerprint).
 */
public enum SshProfile {
    DEFAULT;

    public static final EnumEntries<SshProfile> entries = EnumEntriesKt.enumEntries(values());
}
