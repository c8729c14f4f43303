package j;

import androidx.collection.ScatterMapKt;

/** androidx.collection's default capacity of the scatter maps (DefaultScatterCapacity) under its minified name. */
public final class H_2 {
    /** DefaultScatterCapacity */
    public static final int a = ScatterMapKt.DefaultScatterCapacity;

    private H_2() {
    }
}
