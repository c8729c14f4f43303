package B1;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions under an invented name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toMutableList; the library builds an ArrayList */
    public static ArrayList toArrayList(Iterable iterable) {
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }
}
