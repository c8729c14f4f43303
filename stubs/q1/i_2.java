package q1;

import androidx.navigation.compose.ComposeNavigator;

/** navigation-compose's ComposeNavigator under its minified name (a p1.E wrapper; made by p1.E.of). */
public final class i_2 extends p1.E {
    public i_2(ComposeNavigator real) {
        super(real);
    }
}
