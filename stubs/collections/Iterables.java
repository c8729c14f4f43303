package collections;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions under an invented name. */
public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
