package B1;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's map functions under a minified name. */
public final class z_2 {
    private z_2() {
    }

    /** mapCapacity */
    public static int Z(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap of pairs; the app's pairs (A1.h_2) are handed on as Kotlin's Pair */
    public static Map b0(Iterable pairs) {
        java.util.ArrayList real = new java.util.ArrayList();
        for (Object pair : pairs) {
            real.add(compose.Bridge.unwrap(pair));
        }
        return MapsKt.toMap(real);
    }

    /** toMap (a copy) */
    public static Map c0(Map map) {
        return MapsKt.toMap(map);
    }
}
