package collections;

import kotlin.collections.MapsKt;

/** Kotlin's map functions under an invented name. */
public final class MapSizing {
    private MapSizing() {
    }

    /** mapCapacity */
    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
