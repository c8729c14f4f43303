/*
 * Provides the main activity's composable content in two nested layers. Mode 1, or any non-zero
 * mode, calls Screens.appTheme around a nested instance of this class built with mode 0. Mode 0
 * draws the settings screen and then the update notice, both fed by the activity's update request
 * count. The notice's action is an androidx.lifecycle.O_2 built on the activity, reused from the
 * composer unless the check below asks for a new one.
 */
package app.ui;

import app.screens.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import net.alvedor.MainActivity;

public final class MainActivityContentLambda implements Function2 {
    public final int mode;
    public final MainActivity activity;

    public MainActivityContentLambda(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object depth) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.mode) {
            case 0: {
                J.p_2 composer2 = (J.p_2) composer;
                if ((((Number) depth).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    SettingsScreen.showSettingsScreen(activity, activity.getUpdateRequestCount(), null, composer2, 0);
                    // The count is read again after showSettingsScreen has run, and this later
                    // value is what updateNotice receives.
                    int updateCount = activity.getUpdateRequestCount();
                    composer2.Q(-1664959476);
                    boolean changed = composer2.f(activity);
                    Object remembered = composer2.G();
                    // A new O_2 is built and handed to composer2.Z only when composer2.f(activity)
                    // is true or G() returned J.l_2.a. Otherwise the object from G() is reused as
                    // the action.
                    if (changed || remembered == J.l_2.a) {
                        remembered = new androidx.lifecycle.O_2(2, activity);
                        composer2.Z(remembered);
                    }
                    Function0 action2 = (Function0) remembered;
                    composer2.p(false);
                    Screens.updateNotice(activity, updateCount, action2, composer2, 0);
                }
                return unit;
            }
            default: {
                J.p_2 composer2 = (J.p_2) composer;
                if ((((Number) depth).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Passing mode 0 is what ends the nesting: the inner instance takes the first
                    // branch instead of building another theme wrapper around itself.
                    Screens.appTheme(false, false,
                            R.f_2.b(-379408298, new MainActivityContentLambda(activity, 0), composer2), composer2,
                            384);
                }
                return unit;
            }
        }
    }
}
