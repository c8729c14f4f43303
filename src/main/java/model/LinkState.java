/*
 * Enumerates the four outcomes of a connection test, and the position of each constant matters.
 */
package model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The outcome of the selected profile's connection test as its card shows it (ConnectionStatusCard):
 * UNKNOWN hides the caption; OK, FAILED and TIMEOUT show test_ok, test_failed and test_timeout.
 * The card chooses the caption by ordinal.
 */
public enum LinkState {
    /**
     * The declaration order fixes the ordinals, so moving or inserting a constant changes which
     * caption the card shows.
     */
    UNKNOWN,
    OK,
    FAILED,
    TIMEOUT;

    public static final EnumEntries<LinkState> entries = EnumEntriesKt.enumEntries(values());
}
