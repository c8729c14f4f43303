package B1;

import java.util.Iterator;
import java.util.List;

/** Kotlin's AbstractList iterator under its minified name: it walks the list from index. */
public final class b_2 implements Iterator {
    private final Iterator real;

    public b_2(int index, List list) {
        this.real = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
