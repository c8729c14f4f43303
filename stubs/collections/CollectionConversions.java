package collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions under an invented name. */
public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
