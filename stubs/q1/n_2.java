package q1;

import androidx.navigation.compose.DialogNavigator;

/** navigation-compose's DialogNavigator.Destination under its minified name (a p1.t_2 wrapper; made by p1.t_2.of). */
public final class n_2 extends p1.t_2 {
    public n_2(DialogNavigator.Destination real) {
        super(real);
    }
}
