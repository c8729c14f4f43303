package U1;

import java.util.Iterator;
import kotlin.collections.IntIterator;

/**
 * Kotlin's IntProgressionIterator under its minified name: a is nextInt, and the field f is
 * hasNext, read again after each a().
 */
public final class c_2 implements Iterator {
    private final IntIterator real;
    public boolean f;

    public c_2(IntIterator real) {
        this.real = real;
        this.f = real.hasNext();
    }

    /** nextInt */
    public int a() {
        int value = real.nextInt();
        f = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Object next() {
        return a();
    }
}
