/*
 * Enumerates the three failover policies; entries exposes them as a Kotlin EnumEntries list built
 * once from values().
 */
package app.proxy;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which profiles failover may switch to: none, all profiles in list order, or the ids in
 * GlobalConnectionSettings.failoverProfileIds.
 */
public enum FailoverMode {
    DISABLED,
    ALL,
    SELECTED;

    public static final EnumEntries<FailoverMode> entries = EnumEntriesKt.enumEntries(values());
}
