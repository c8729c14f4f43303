/*
 * A four-value enum for the connection test, with a Kotlin entries list for callers that iterate
 * it.
 */
package app.vpn.runtime;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The state of the connection test (connection.OperationState.status): not run yet, running,
 * succeeded, failed. The test screen chooses its texts and colours by ordinal.
 */
public enum ConnectionState {
    IDLE,
    RUNNING,
    SUCCEEDED,
    FAILED;

    /**
     * Screens select by ordinal 0..3, so reordering the constants changes what they show.
     */
    public static final EnumEntries<ConnectionState> entries = EnumEntriesKt.enumEntries(values());
}
