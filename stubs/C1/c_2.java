package C1;

import compose.Wrapped;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's ListBuilder under its minified name: the class is internal and final, so this list
 * hands on to one made by createListBuilder; a.a_2.l builds it (read-only from then on).
 */
public final class c_2 extends AbstractList implements GroupCollection, RandomAccess, Wrapped {
    private List real;

    public c_2(int capacity) {
        this.real = CollectionsKt.createListBuilder(capacity);
    }

    /** build */
    public c_2 build() {
        real = CollectionsKt.build(real);
        return this;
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
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public Object real() {
        return real;
    }
}
