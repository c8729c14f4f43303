/*
 * Holds the parsed server list together with a count of dropped entries; equality, hash and text
 * form are all derived from both fields.
 */
package app.proxy;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The servers read from a proxy list or a JSON server list (i2.ImportedProfile items), and how
 * many entries were skipped: JSON entries of a type other than https or ssl, or text lines that
 * name no server.
 */
public final class ProxyEntries {
    public final List items;
    public final int skipped;

    /**
     * items must be non-null, and the Kotlin check throws on null. skipped takes any int,
     * including zero when nothing was dropped.
     */
    public ProxyEntries(List items, int skipped) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.skipped = skipped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProxyEntries)) {
            return false;
        }
        ProxyEntries other = (ProxyEntries) obj;
        return this.items.equals(other.items) && this.skipped == other.skipped;
    }

    @Override
    public final int hashCode() {
        // Computed as items.hashCode() * 31 + skipped, so equal lists with equal counts hash
        // alike; for example, a list hash of 2 with skipped 3 gives 62 + 3 = 65.
        return Integer.hashCode(this.skipped) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProxyEntries(items=" + this.items + ", skipped=" + this.skipped + ")";
    }
}
