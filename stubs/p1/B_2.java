package p1;

import androidx.navigation.NavOptionsBuilder;

/**
 * navigation's NavOptionsBuilder under its minified name, as the app's inlined navOptions { }
 * uses it (R8 turned its properties into fields): a is the AnimBuilder, b launchSingleTop, c
 * popUpToId, d popUpTo's saveState. The defaults are the library builder's.
 */
public final class B_2 {
    /** anim */
    public G.A0_2 a = new G.A0_2();
    /** launchSingleTop */
    public boolean b;
    /** popUpToId */
    public int c;
    /** saveState */
    public boolean d;

    public B_2() {
        NavOptionsBuilder defaults = new NavOptionsBuilder();
        b = defaults.getLaunchSingleTop();
        c = defaults.getPopUpToId();
        d = false;
    }
}
