/*
 * Two unit systems for showing traffic; ENTRIES lists IEC before SI, so position 0 is IEC and
 * position 1 is SI.
 */
package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How traffic amounts are shown: IEC binary units (KiB, MiB: steps of 1024) or SI decimal units
 * (kB, MB: steps of 1000); the name is stored in display_preferences/traffic_units.
 */
public enum ByteUnitStandard {
    IEC,
    SI;

    public static final EnumEntries<ByteUnitStandard> ENTRIES = EnumEntriesKt.enumEntries(values());
}
