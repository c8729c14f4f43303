package collections;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions under an invented name. */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    /** collectionSizeOrDefault */
    public static int sizeOf(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
