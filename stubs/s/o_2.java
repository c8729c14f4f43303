package s;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import compose.Wrapped;

/**
 * foundation's LazyListItemInfo (LazyListMeasuredItem) under its minified name: the fields copy
 * what the app reads (a_3 index, g key, j offset, k size).
 */
public final class o_2 implements LazyListItemInfo, Wrapped {
    private final LazyListItemInfo real;
    /** index */
    public final int a_3;
    /** key */
    public final Object g;
    /** offset */
    public final int j;
    /** size */
    public final int k;

    private o_2(LazyListItemInfo real) {
        this.real = real;
        this.a_3 = real.getIndex();
        this.g = real.getKey();
        this.j = real.getOffset();
        this.k = real.getSize();
    }

    public static o_2 of(LazyListItemInfo real) {
        return new o_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public int getIndex() {
        return a_3;
    }

    @Override
    public Object getKey() {
        return g;
    }

    @Override
    public int getOffset() {
        return j;
    }

    @Override
    public int getSize() {
        return k;
    }

    @Override
    public Object getContentType() {
        return real.getContentType();
    }
}
