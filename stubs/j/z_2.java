package j;

import androidx.collection.MutableObjectFloatMap;
import compose.Wrapped;

/** androidx.collection's MutableObjectFloatMap (mutableObjectFloatMapOf()) under its minified name: it holds the library's map. */
public final class z_2 implements Wrapped {
    private final MutableObjectFloatMap<Object> real;

    public z_2() {
        this.real = new MutableObjectFloatMap<>();
    }

    @Override
    public Object real() {
        return real;
    }
}
