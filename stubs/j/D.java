package j;

import androidx.collection.MutableScatterMap;
import compose.Wrapped;

/**
 * androidx.collection's MutableScatterMap under its minified name: it holds the library's map;
 * e copies its size (_size) after each change.
 */
public final class D implements Wrapped {
    private final MutableScatterMap<Object, Object> real;
    /** _size */
    public int e;

    public D() {
        this.real = androidx.collection.ScatterMapKt.mutableScatterMapOf();
    }

    @Override
    public Object real() {
        return real;
    }

    /** clear */
    public void a() {
        real.clear();
        e = real.getSize();
    }

    /** containsKey */
    public boolean b(Object key) {
        return real.containsKey(key);
    }

    /** get */
    public Object e(Object key) {
        return real.get(key);
    }

    /** set */
    public void i(Object key, Object value) {
        real.set(key, value);
        e = real.getSize();
    }
}
