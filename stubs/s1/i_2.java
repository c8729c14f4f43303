package s1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.List;

/**
 * navigation's NavControllerImpl (the controller's inner state, p1.y_2's b) under its minified
 * name: a face of the library's NavController. k(route, options) is navigate, f() is
 * currentDestination, a(..) is addEntryToBackStack.
 */
public final class i_2 implements compose.Wrapped {
    private final NavController real;

    public i_2(NavController real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** navigate(route, navOptions) */
    public void k(String route, p1.A_2 navOptions) {
        real.navigate(route, navOptions != null ? navOptions.real() : null, null);
    }

    /** currentDestination */
    public p1.t_2 f() {
        return p1.t_2.of(real.getCurrentDestination());
    }

    /** addEntryToBackStack (private in the library: called through reflection) */
    public void a(p1.t_2 node, Bundle finalArgs, p1.j_2 backStackEntry, List restoredEntries) {
        List<Object> entries = new ArrayList<>();
        for (Object entry : restoredEntries) {
            entries.add(compose.Bridge.unwrap(entry));
        }
        try {
            java.lang.reflect.Method method = NavController.class.getDeclaredMethod("addEntryToBackStack",
                    NavDestination.class, Bundle.class, NavBackStackEntry.class, List.class);
            method.setAccessible(true);
            method.invoke(real, node.real(), finalArgs, backStackEntry.real(), entries);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
