package r;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * foundation-layout's Arrangement.Horizontal under its minified name (the object is a
 * {@link g_2}); R8 moved WindowInsetsHolder.Companion.current here as the static e.
 */
public interface M_2 extends compose.Wrapped {
    /** WindowInsetsHolder.current() */
    static k0_2 e(Object composer) {
        k0_2 holder = k0_2.of(WindowInsetsHolder.Companion.current(J.p_2.unwrap(composer), 0));
        compose.Nodes.refresh(composer);
        return holder;
    }
}
