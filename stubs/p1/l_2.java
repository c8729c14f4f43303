package p1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavigatorState;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * navigation's NavigatorState (NavController's NavControllerNavigatorState) under its minified
 * name: a wrapper of the library's state. a is its back-stack lock and b its back-stack flow
 * (both private in the library: read from it); b(destination, args) is createBackStackEntry,
 * c(entry) markTransitionComplete.
 */
public final class l_2 implements compose.Wrapped {
    private static final WeakHashMap<NavigatorState, WeakReference<l_2>> CACHE = new WeakHashMap<>();

    private final NavigatorState real;
    /** backStackLock */
    public final Object a;
    /** _backStack */
    public final b2.L_2 b;

    private l_2(NavigatorState real) {
        this.real = real;
        this.a = compose.Calls.field(NavigatorState.class, "backStackLock", real);
        this.b = b2.StateFlowWrapper.of((MutableStateFlow) compose.Calls.field(NavigatorState.class, "_backStack", real));
    }

    public static l_2 of(NavigatorState real) {
        return real == null ? null : Wrappers.get(CACHE, real, l_2::new);
    }

    @Override
    public Object real() {
        return real;
    }

    /** createBackStackEntry */
    public j_2 b(t_2 destination, Bundle arguments) {
        return j_2.of(real.createBackStackEntry((NavDestination) destination.real(), arguments));
    }

    /** markTransitionComplete */
    public void c(j_2 entry) {
        real.markTransitionComplete((NavBackStackEntry) entry.real());
    }
}
