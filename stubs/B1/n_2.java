package B1;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions (CollectionsKt__CollectionsKt) under a minified name. */
public final class n_2 {
    private n_2() {
    }

    /** lastIndex */
    public static int S(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
