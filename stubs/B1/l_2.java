package B1;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's array and list functions under a minified name. */
public final class l_2 {
    private l_2() {
    }

    /** listOf */
    public static List a0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** joinToString of a byte array with separator "" and a transform */
    public static String m0(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }

    /** toList */
    public static List n0(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
