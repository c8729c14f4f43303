package s1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

/**
 * navigation's NavBackStackEntryImpl (the entry's inner state) under its minified name: a() is
 * arguments, j the entry's lifecycle.
 */
public final class c_2 implements compose.Wrapped {
    private final NavBackStackEntry real;
    /** lifecycle */
    public final androidx.lifecycle.u_2.Handle j;

    public c_2(NavBackStackEntry real) {
        this.real = real;
        this.j = new androidx.lifecycle.u_2.Handle(real.getLifecycle());
    }

    @Override
    public Object real() {
        return real;
    }

    /** arguments */
    public Bundle a() {
        return real.getArguments();
    }
}
