package p1;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * navigation's NavHostController under its minified name, the object the app's code holds for
 * it (last of the chain under viewmodel.MainViewModel): b is its NavControllerImpl face,
 * a(nav, route) is navigate(route), b() is popBackStack().
 */
public final class y_2 extends navigation.ProfilesState {
    private static final WeakHashMap<NavHostController, WeakReference<y_2>> CACHE = new WeakHashMap<>();

    /** impl */
    public final s1.i_2 b;

    private y_2(NavHostController real) {
        super(real);
        this.b = new s1.i_2(real);
    }

    public static y_2 of(NavHostController real) {
        return real == null ? null : Wrappers.get(CACHE, real, y_2::new);
    }

    /** rememberNavController() */
    public static y_2 remember(Object composer) {
        return of(NavHostControllerKt.rememberNavController(new Navigator[0], J.p_2.unwrap(composer), 0));
    }

    /** navigate(route) */
    public static void a(y_2 navController, String route) {
        navController.real.navigate(route);
    }

    /** popBackStack */
    public boolean b() {
        return real.popBackStack();
    }
}
