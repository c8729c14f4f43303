package B1;

import java.util.Iterator;
import java.util.ListIterator;

/** The iterator of Kotlin's ReversedListReadOnly under its minified name: e is its delegate. */
public final class A_2 implements Iterator {
    public final ListIterator e;

    public A_2(ListIterator delegate) {
        this.e = delegate;
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public Object next() {
        return e.previous();
    }

    @Override
    public void remove() {
        // This removes from the delegate, where Kotlin's read-only iterator throws.
        e.remove();
    }
}
