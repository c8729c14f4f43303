package k;

import androidx.collection.internal.ContainerHelpersKt;

/** androidx.collection's ContainerHelpers under its minified name. */
public final class a_2 {
    private a_2() {
    }

    /** binarySearch(array, size, value) */
    public static int a(int[] array, int size, int value) {
        return ContainerHelpersKt.binarySearch(array, size, value);
    }
}
