/*
 * Lists the TLS fingerprint choices, each carrying a selectable flag that the constructor sets
 * once.
 */
package app.proxy;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The TLS client fingerprint (also read as TlsFingerprint). DEFAULT is applied as CHROME_ANDROID;
 * CUSTOM uses the customJa3 string. selectable is false for a value an import may not set.
 */
public enum ProfileKind {
    DEFAULT(true),
    CHROME_ANDROID(true),
    CUSTOM(true);

    public static final EnumEntries<ProfileKind> entries = EnumEntriesKt.enumEntries(values());

    /**
     * All three constants declared here pass true, so none of them is excluded by a check on this
     * flag.
     */
    public final boolean selectable;

    ProfileKind(boolean selectable) {
        this.selectable = selectable;
    }
}
