package j;

/** androidx.collection's SparseArrayCompat gc under its minified name. */
public final class q_2 {
    private q_2() {
    }

    /** gc(array) */
    public static void a(M_2 array) {
        array.gc();
    }
}
