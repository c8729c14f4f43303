package j;

import androidx.collection.ScatterMapKt;

/** androidx.collection's ScatterMapKt under its minified name. */
public final class K_2 {
    /** EmptyGroup */
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private K_2() {
    }
}
