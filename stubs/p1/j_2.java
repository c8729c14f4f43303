package p1;

import androidx.navigation.NavBackStackEntry;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * navigation's NavBackStackEntry under its minified name, the object the app's code holds for
 * it (compose.NavBridge wraps the entries the library hands to the app's lambdas): e is its
 * destination, k its NavBackStackEntryImpl face.
 */
public final class j_2 extends navigation.NavBackStackEntry {
    private static final WeakHashMap<NavBackStackEntry, WeakReference<j_2>> CACHE = new WeakHashMap<>();

    /** destination (read again each time the entry is wrapped) */
    public t_2 e;
    /** impl */
    public final s1.c_2 k;

    private j_2(NavBackStackEntry real) {
        super(real);
        this.k = new s1.c_2(real);
    }

    public static j_2 of(NavBackStackEntry real) {
        if (real == null) {
            return null;
        }
        j_2 entry = Wrappers.get(CACHE, real, j_2::new);
        entry.e = t_2.of(real.getDestination());
        return entry;
    }
}
