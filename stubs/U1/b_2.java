package U1;

import compose.Wrapped;
import java.util.Iterator;
import kotlin.ranges.IntRange;

/** Kotlin's IntRange (as until returns it) under its minified name: this holds one. */
public class b_2 implements Iterable, Wrapped {
    private final IntRange real;

    public b_2(IntRange real) {
        this.real = real;
    }

    @Override
    public c_2 iterator() {
        return new c_2(real.iterator());
    }

    @Override
    public Object real() {
        return real;
    }
}
