package L;

import androidx.compose.runtime.collection.MutableVector;
import compose.Wrapped;

/** Compose's MutableVector under its minified name: the class is final, so this holds one. */
public final class d_2 implements Wrapped {
    private final MutableVector real;

    public d_2(MutableVector real) {
        this.real = real;
    }

    /** add */
    public boolean b(Object element) {
        return real.add(element);
    }

    /** contains */
    public boolean h(Object element) {
        return real.contains(element);
    }

    @Override
    public Object real() {
        return real;
    }
}
