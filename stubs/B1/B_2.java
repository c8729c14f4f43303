package B1;

import compose.Wrapped;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's ReversedListReadOnly (asReversed) under its minified name. The app reads the iterator's
 * delegate (A_2.e), so iterator() gives an A_2 over the list's own listIterator from its end, as
 * the library's does.
 */
public final class B_2 extends AbstractList implements Wrapped {
    private final List delegate;
    private final List real;

    public B_2(int kind, List delegate) {
        this.delegate = delegate;
        this.real = CollectionsKt.asReversed(delegate);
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
    public Iterator iterator() {
        return new A_2(delegate.listIterator(delegate.size()));
    }

    @Override
    public Object real() {
        return real;
    }
}
