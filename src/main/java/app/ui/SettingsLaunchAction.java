/*
 * Runs on the NavGraphBuilder to register every destination of the nav host. Each destination sits
 * under a fixed route string, with its content wrapped in an R.a_2 that has its own key. Plain
 * routes go through the private composable helper with no arguments. Only the profile editor calls
 * the library directly, because it declares the profileId argument.
 */
package app.ui;

import android.app.Activity;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import functions.Action;
import kotlin.jvm.functions.Function4;
import runtime.MutableState;

/**
 * The nav host's graph: one composable destination for every route of SettingsKeys and for the
 * profile editor, profile/{profileId}. The main screen gets the traffic statistics provider, the
 * other screens go back through action, and updates gets the count of "open updates" requests.
 */
public final class SettingsLaunchAction implements O1.c_2 {
    public final Activity activity;
    public final p1.y_2 navController;
    public final O1.a_2 statsProvider;
    public final O1.a_2 action;
    /**
     * This value is handed only to the updates destination.
     */
    public final int index;
    /**
     * It is cast to MutableState for the ssh-host-key destination, so it must implement that type
     * or j throws ClassCastException.
     */
    public final J.i0_2 uiState;

    public SettingsLaunchAction(Activity activity, p1.y_2 navController, O1.a_2 statsProvider, O1.a_2 action,
            int index, J.i0_2 uiState) {
        this.activity = activity;
        this.navController = navController;
        this.statsProvider = statsProvider;
        this.action = action;
        this.index = index;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        Activity activity = this.activity;
        p1.y_2 navController = this.navController;
        // The same object serves as the back action for most screens and, uncast, as the updates
        // content's action.
        Action onBack = (Action) this.action;
        // The main screen gets statsProvider cast to Action in the place where other
        // NavGraphLambda routes get onBack, and it gets no kind argument.
        composable(builder, "main", new R.a_2(-1219370318, true, new NavGraphLambda(activity, navController, (Action) this.statsProvider)));
        composable(builder, "settings", new R.a_2(1450410107, true, new NavGraphLambda(activity, onBack, navController, 1)));
        // updates is the only destination given the raw action and the index rather than the cast
        // onBack.
        composable(builder, "updates", new R.a_2(-1897004932, true, new UpdatesRouteContent(activity, this.action, this.index)));
        composable(builder, "profiles", new R.a_2(-1103484155, true, new NavGraphLambda(activity, onBack, navController, 2)));
        // Each ScreenRouteLambda kind must match the route it sits under. For example,
        // "split-tunnel" uses kind 6 because that kind draws the box tagged "split-tunnel"; a
        // different kind would draw another screen here.
        composable(builder, "always-on", new R.a_2(606535622, true, new ScreenRouteLambda(activity, onBack, 0)));
        composable(builder, "fingerprints", new R.a_2(-1611323097, true, new ScreenRouteLambda(activity, onBack, 1)));
        composable(builder, "split-tunnel", new R.a_2(465785448, true, new ScreenRouteLambda(activity, onBack, 6)));
        composable(builder, "failover", new R.a_2(-1752073289, true, new ScreenRouteLambda(activity, onBack, 2)));
        composable(builder, "visibility", new R.a_2(324236138, true, new ScreenRouteLambda(activity, onBack, 3)));
        composable(builder, "connection-test", new R.a_2(-1893622507, true, new ScreenRouteLambda(activity, onBack, 4)));
        composable(builder, "diagnostic-log", new R.a_2(182686924, true, new ScreenRouteLambda(activity, onBack, 5)));
        composable(builder, "ssh-host-key", new R.a_2(-2035172781, true,
                new NavGraphLambda((MutableState) this.uiState, activity, navController)));
        // The profile id is a string argument of the route; ProfileNavigator fills it in.
        List arguments = Collections.singletonList(NamedNavArgumentKt.navArgument("profileId",
                new StaticLambda(1, (byte) 0)));
        // The library call is used directly because this route carries a non-empty argument list.
        // ScreenRouteLambda kind 7 receives the back stack entry that holds the argument.
        NavGraphBuilderKt.composable(builder, "profile/{profileId}", arguments, Collections.emptyList(), null, null,
                null, null, null, (Function4) new R.a_2(41137410, true, new ScreenRouteLambda(activity, onBack, 7)).real());
        return A1.p_2.a;
    }

    /** composable(route) { content } with the library's defaults for the rest. */
    private static void composable(NavGraphBuilder builder, String route, R.a_2 content) {
        NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(), null, null, null,
                null, null, (Function4) content.real());
    }
}
