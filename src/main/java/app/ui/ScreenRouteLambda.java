/*
 * Draws the body of one nav destination, chosen by kind each time the nav host composes it. Every
 * branch wraps a screen lambda with a fixed key through R.f_2.b and hands it to
 * SettingsScreen.showScreenContainer, together with the route name that tags the box. Kinds 0 to 6
 * pass the activity, onBack and the same kind number on to ActionLambda3. Any other kind builds
 * the profile editor and also passes it the back stack entry.
 */
package app.ui;

import android.app.Activity;

import functions.Action;

/**
 * Destination bodies of the nav host's plain screens, which all go back through onBack: kinds 0
 * to 6 are the always-on, fingerprints, failover, visibility, connection test, diagnostic log and
 * split tunnel screens (ActionLambda3 of the same kind), kind 7 the profile editor, which reads
 * the profile id from the back stack entry.
 */
public final class ScreenRouteLambda implements O1.g_2 {
    /**
     * Fixed by SettingsLaunchAction for each route. The same number is forwarded to ActionLambda3,
     * so the registered route, this switch and that lambda must agree.
     */
    public final int kind;
    public final Activity activity;
    public final Action onBack;

    public ScreenRouteLambda(Activity activity, Action onBack, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        l.h_2 composable = (l.h_2) obj;
        p1.j_2 it = (p1.j_2) obj2;
        J.p_2 composer = (J.p_2) obj3;
        ((Number) obj4).intValue();
        P1.i_2.e(composable, "$this$composable");
        P1.i_2.e(it, "it");
        switch (this.kind) {
            case 0:
                // The route string here must match the one SettingsLaunchAction registers. For
                // example, kind 3 sits under "visibility" and draws the box tagged "visibility".
                SettingsScreen.showScreenContainer("always-on",
                        R.f_2.b(-1373497190, new ActionLambda3(this.activity, this.onBack, 0), composer), composer, 54);
                return A1.p_2.a;
            case 1:
                SettingsScreen.showScreenContainer("fingerprints",
                        R.f_2.b(703812201, new ActionLambda3(this.activity, this.onBack, 1), composer), composer, 54);
                return A1.p_2.a;
            case 2:
                SettingsScreen.showScreenContainer("failover",
                        R.f_2.b(-1513845304, new ActionLambda3(this.activity, this.onBack, 2), composer), composer, 54);
                return A1.p_2.a;
            case 3:
                SettingsScreen.showScreenContainer("visibility",
                        R.f_2.b(562464809, new ActionLambda3(this.activity, this.onBack, 3), composer), composer, 54);
                return A1.p_2.a;
            case 4:
                SettingsScreen.showScreenContainer("connection-test",
                        R.f_2.b(-1655193696, new ActionLambda3(this.activity, this.onBack, 4), composer), composer, 54);
                return A1.p_2.a;
            case 5:
                SettingsScreen.showScreenContainer("diagnostic-log",
                        R.f_2.b(421116705, new ActionLambda3(this.activity, this.onBack, 5), composer), composer, 54);
                return A1.p_2.a;
            case 6:
                SettingsScreen.showScreenContainer("split-tunnel",
                        R.f_2.b(-1796541792, new ActionLambda3(this.activity, this.onBack, 6), composer), composer, 54);
                return A1.p_2.a;
            // The default case covers kind 7 and any unexpected value. Only here is the back stack
            // entry passed on, because the profile editor reads its profile id from it.
            default:
                SettingsScreen.showScreenContainer("profile",
                        R.f_2.b(279768609, new SettingsScreenLambda3(this.activity, it, this.onBack, 0), composer), composer, 54);
                return A1.p_2.a;
        }
    }
}
