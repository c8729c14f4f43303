package navigation;

/**
 * navigation's NavBackStackEntry under a humanized name, the root of its alias classes (p1.j_2,
 * the object the app's code holds; compose.NavBridge wraps the entries the library hands on).
 */
public class NavBackStackEntry implements compose.Wrapped {
    protected final androidx.navigation.NavBackStackEntry real;

    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Never equals a bare library entry, only an alias of an equal one.
        return other instanceof NavBackStackEntry && ((NavBackStackEntry) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
