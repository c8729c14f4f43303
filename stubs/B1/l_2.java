package B1;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions under a minified name. */
public final class l_2 {
    private l_2() {
    }

    /** listOf */
    public static List a0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
