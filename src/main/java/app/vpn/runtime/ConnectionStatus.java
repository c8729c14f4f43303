/*
 * A three-value enum for the VPN connection, with a Kotlin entries list.
 */
package app.vpn.runtime;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The VPN connection as the main screen shows it (VpnStateHolder.status). The screens choose
 * their labels by ordinal: disconnected, connecting, connected.
 */
public enum ConnectionStatus {
    DISCONNECTED,
    CONNECTING,
    CONNECTED;

    /**
     * Labels follow the ordinals 0..2, so the order of the constants must stay as it is.
     */
    public static final EnumEntries<ConnectionStatus> entries = EnumEntriesKt.enumEntries(values());
}
