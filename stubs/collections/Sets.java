package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's set functions under an invented name. */
public final class Sets {
    private Sets() {
    }

    /** minus (the elements of an Iterable) */
    public static Set minus(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
