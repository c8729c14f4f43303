package g1;

import compose.Calls;
import compose.Wrapped;
import java.lang.reflect.Constructor;

/**
 * customview-poolingcontainer's PoolingContainerListenerHolder (not public) under its minified
 * name: new a_2() holds a new one of the library's.
 */
public final class a_2 implements Wrapped {
    private static final Constructor<?> HOLDER = Calls.constructor(
            Calls.type("androidx.customview.poolingcontainer.PoolingContainerListenerHolder"));

    private final Object real = Calls.make(HOLDER);

    @Override
    public Object real() {
        return real;
    }
}
