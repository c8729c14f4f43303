/*
 * Body for the updates route: it ignores the route arguments and the changed flags and shows
 * Screens.Screen with the key "updates". The screen gets an UpdatesContent built from the same
 * activity, navigator and mode, wrapped through R.f_2.b with a fixed integer.
 */
package app.ui;

import android.app.Activity;

public final class UpdatesRouteContent implements O1.g_2 {
    public final Activity activity;
    public final O1.a_2 navigator;
    public final int mode;

    public UpdatesRouteContent(Activity activity, O1.a_2 navigator, int mode) {
        this.activity = activity;
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        l.h_2 composable = (l.h_2) obj;
        p1.j_2 it = (p1.j_2) obj2;
        J.p_2 composer = (J.p_2) obj3;
        ((Number) obj4).intValue();
        P1.i_2.e(composable, "$this$composable");
        P1.i_2.e(it, "it");
        Screens.Screen("updates", R.f_2.b(-97477303, new UpdatesContent(this.activity, this.navigator, this.mode), composer), composer, 54);
        return A1.p_2.a;
    }
}
