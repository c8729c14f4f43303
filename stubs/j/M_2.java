package j;

import androidx.collection.SparseArrayCompat;
import compose.Wrapped;
import compose.Calls;

/**
 * androidx.collection's SparseArrayCompat under its minified name: it holds the library's array;
 * the fields copy its internals (synthetic in the library, read by reflection) (d garbage, e keys, f values, g size) and are read again after
 * a gc ({@link q_2#a}).
 */
public final class M_2 implements Wrapped {
    private final SparseArrayCompat<Object> real;
    /** garbage */
    public boolean d;
    /** keys */
    public int[] e;
    /** values */
    public Object[] f;
    /** size */
    public int g;

    @SuppressWarnings("unchecked")
    private M_2(SparseArrayCompat<?> real) {
        this.real = (SparseArrayCompat<Object>) real;
        sync();
    }

    public static M_2 of(SparseArrayCompat<?> real) {
        return new M_2(real);
    }

    /**
     * Assigning these fields never reaches the library's array, though e and f share its arrays;
     * they stay stale until the next sync.
     */
    void sync() {
        d = (Boolean) Calls.field(SparseArrayCompat.class, "garbage", real);
        e = (int[]) Calls.field(SparseArrayCompat.class, "keys", real);
        f = (Object[]) Calls.field(SparseArrayCompat.class, "values", real);
        g = (Integer) Calls.field(SparseArrayCompat.class, "size", real);
    }

    /** gc: size() compacts the array when it holds garbage */
    void gc() {
        real.size();
        sync();
    }

    @Override
    public Object real() {
        return real;
    }
}
