/*
 * A two-value choice between plain TCP and the UDPGW route, with entries listing TCP first and
 * UDPGW second.
 */
package app.proxy;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How UDP traffic leaves the tunnel: TCP only, or through the UDPGW server in
 * ConnectionConfig.udpgw (host:port).
 */
public enum TransportType {
    TCP,
    UDPGW;

    public static final EnumEntries<TransportType> entries = EnumEntriesKt.enumEntries(values());
}
