/*
 * A thin bridge that casts untyped content and composer to R.a_2 and J.p_2 and delegates to
 * SettingsScreen.showScreenContainer.
 */
package app.ui;

/** A route's screen box, tagged "screen-" + route (SettingsScreen.showScreenContainer). */
public final class Screens {
    private Screens() {
    }

    public static void Screen(String route, Object content, Object composer, int changed) {
        SettingsScreen.showScreenContainer(route, (R.a_2) content, (J.p_2) composer, changed);
    }
}
