/*
 * Turns a string into a navigation call on the stored p1.y_2 controller, with kind choosing how
 * the string becomes a route passed to p1.y_2.a.
 */
package app.ui;

import android.net.Uri;

// Navigation callback: kinds 0 and 2 open a profile by id, kind 1 goes to the given route.
public final class ProfileNavigator implements O1.c_2, fn.Lambda1 {

    public final int kind;

    public final p1.y_2 navController;

    public ProfileNavigator(p1.y_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = A1.p_2.a;
        switch (this.kind) {
            case 0:
                String id = (String) obj;
                p1.y_2 controller = this.navController;
                P1.i_2.e(id, "it");
                int routeIndex = SettingsKeys.initialValue;
                // The id is URI-encoded so characters such as a slash or space keep the route
                // well-formed; an id of a b gives the route profile/a%20b.
                p1.y_2.a(controller, "profile/" + Uri.encode(id));
                return unit;
            case 1:
                String it = (String) obj;
                p1.y_2 controller2 = this.navController;
                P1.i_2.e(it, "it");
                // Kind 1 passes the string on as the route unchanged.
                p1.y_2.a(controller2, it);
                return unit;
            // Any kind other than 0 and 1 builds the same encoded profile route as kind 0.
            default:
                String id2 = (String) obj;
                p1.y_2 controller3 = this.navController;
                P1.i_2.e(id2, "it");
                int routeIndex2 = SettingsKeys.initialValue;
                p1.y_2.a(controller3, "profile/" + Uri.encode(id2));
                return unit;
        }
    }
}
