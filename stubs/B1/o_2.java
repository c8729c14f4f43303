package B1;

import kotlin.collections.CollectionsKt;

/** Kotlin's Iterable functions (CollectionsKt__IterablesKt) under a minified name. */
public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault */
    public static int X(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
