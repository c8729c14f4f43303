package B1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions (CollectionsKt___CollectionsKt) under a minified name. */
public final class m_2 {
    private m_2() {
    }

    /** first */
    public static Object d0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object e0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString with its defaults: mask bit 1 prefix, 2 postfix, 5 transform (limit and
     * truncated always take theirs).
     */
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull */
    public static Object l0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus (an element); the library builds an ArrayList */
    public static ArrayList n0(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.minus(iterable, element);
    }

    /** plus (an element); the library builds an ArrayList */
    public static ArrayList o0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus (the elements of an Iterable); the library builds an ArrayList */
    public static ArrayList p0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** single */
    public static Object r0(List list) {
        return CollectionsKt.single(list);
    }

    /** sortedWith */
    public static List t0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toIntArray */
    public static int[] w0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList */
    public static List x0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList; the library builds an ArrayList */
    public static ArrayList y0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toSet */
    public static Set A0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
