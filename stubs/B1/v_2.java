package B1;

import compose.Wrapped;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's EmptyList under its minified name: EmptyList is internal, so this list hands on to it;
 * d is the INSTANCE.
 */
public final class v_2 extends AbstractList implements RandomAccess, Wrapped {
    public static final v_2 d = new v_2();
    private final List real = CollectionsKt.emptyList();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object real() {
        return real;
    }
}
