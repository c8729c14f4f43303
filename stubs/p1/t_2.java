package p1;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.DialogNavigator;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * navigation's NavDestination under its minified name: a wrapper of the library's destination;
 * d is its navigatorName, e its NavDestinationImpl face (d id, e route; all read when wrapped),
 * a is addInDefaultArgs.
 */
public class t_2 implements compose.Wrapped {
    private static final WeakHashMap<NavDestination, WeakReference<t_2>> CACHE = new WeakHashMap<>();

    protected final NavDestination real;
    /** navigatorName */
    public final String d;
    /** impl */
    public final Impl e;

    protected t_2(NavDestination real) {
        this.real = real;
        this.d = real.getNavigatorName();
        this.e = new Impl(real);
    }

    public static t_2 of(NavDestination real) {
        if (real == null) {
            return null;
        }
        return Wrappers.get(CACHE, real, r -> r instanceof DialogNavigator.Destination
                ? new q1.n_2((DialogNavigator.Destination) r) : new t_2(r));
    }

    @Override
    public Object real() {
        return real;
    }

    /** addInDefaultArgs */
    public Bundle a(Bundle args) {
        return real.addInDefaultArgs(args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** NavDestinationImpl (the destination's id and route) under its minified name. */
    public static final class Impl {
        /** id */
        public final int d;
        /** route */
        public final String e;

        Impl(NavDestination real) {
            this.d = real.getId();
            this.e = real.getRoute();
        }
    }
}
