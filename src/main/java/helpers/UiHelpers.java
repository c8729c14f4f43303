/*
 * Builds the navigation controller and forwards the profiles screen to common.UiHelpers, adding no
 * state of its own.
 */
package helpers;

import android.app.Activity;
import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/** The nav controller the saver restores, and the profiles screen under its restart lambda's name. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * navigation-compose's createNavController (private in the library, R8 copied it): a
     * NavHostController with the compose and dialog navigators, as rememberNavController makes it.
     */
    public static p1.y_2 createNavController(Context context) {
        // Both navigators are registered before the controller is returned, because a graph with
        // composable or dialog destinations needs the matching navigator already present when it
        // is set.
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return p1.y_2.of(controller);
    }

    /** The profiles screen (LaunchActionLambda variant 1 restarts it): common.UiHelpers.inputDialog. */
    public static void optionsDialog(Activity activity, Object onBack, Object onOpenProfile, Object composer, int changed) {
        // Forwards all five arguments unchanged; the screen shown is the profiles screen.
        common.UiHelpers.inputDialog(activity, onBack, onOpenProfile, composer, changed);
    }
}
