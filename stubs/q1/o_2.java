package q1;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

/** navigation-compose's DialogNavigator under its minified name (a p1.E wrapper; made by p1.E.of): e is popBackStack. */
public final class o_2 extends p1.E {
    public o_2(DialogNavigator real) {
        super(real);
    }

    /** popBackStack(popUpTo, savedState) */
    public void e(p1.j_2 popUpTo, boolean savedState) {
        real.popBackStack((NavBackStackEntry) popUpTo.real(), savedState);
    }
}
