package A0;

import androidx.compose.ui.semantics.LiveRegionMode;
import compose.Calls;
import compose.Wrapped;

/**
 * Compose ui's LiveRegionMode (boxed) under its minified name: new f_2() is LiveRegionMode.Polite
 * (value 0), boxed by the library's box-impl.
 */
public final class f_2 implements Wrapped {
    /**
     * Fixed at Polite (0); the library's Assertive can't be made here.
     */
    private static final Object POLITE = Calls.call(Calls.method(LiveRegionMode.class, "box-impl", int.class),
            null, 0);

    @Override
    public Object real() {
        return POLITE;
    }
}
