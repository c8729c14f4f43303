package B1;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's set functions (SetsKt) under a minified name. */
public final class C {
    private C() {
    }

    /** setOf */
    public static Set d0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
