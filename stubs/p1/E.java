package p1;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * navigation's Navigator under its minified name: a wrapper of the library's navigator; b() is
 * its state, c(destination) is navigate(destination) (R8 dropped the arguments, options and
 * extras, which the base navigator does not use).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class E implements compose.Wrapped {
    private static final WeakHashMap<Navigator, WeakReference<E>> CACHE = new WeakHashMap<>();

    protected final Navigator real;

    protected E(Navigator real) {
        this.real = real;
    }

    public static E of(Navigator real) {
        if (real == null) {
            return null;
        }
        return Wrappers.get(CACHE, real, r -> r instanceof ComposeNavigator ? new q1.i_2((ComposeNavigator) r)
                : r instanceof DialogNavigator ? new q1.o_2((DialogNavigator) r) : new E(r));
    }

    @Override
    public Object real() {
        return real;
    }

    /** state (protected in the library: read through its getter) */
    public l_2 b() {
        // An unattached navigator's state getter throws IllegalStateException in the library; here
        // that arrives as the cause of an InvocationTargetException, wrapped again in a new
        // IllegalStateException.
        try {
            java.lang.reflect.Method getter = Navigator.class.getDeclaredMethod("getState");
            getter.setAccessible(true);
            return l_2.of((NavigatorState) getter.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** navigate(destination, args = null, navOptions = null, navigatorExtras = null) */
    public t_2 c(t_2 destination) {
        return t_2.of(real.navigate((NavDestination) destination.real(), null, null, null));
    }
}
