package p1;

import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

/**
 * navigation's NavGraphBuilder under its minified name: R8 folded NavHost's startDestination and
 * route into its constructor, so new(provider) is NavGraphBuilder(provider, "main", null) (the
 * start route is taken from the app's route list and its main destination); c is build.
 */
public final class w_2 extends NavGraphBuilder {
    public w_2(NavigatorProvider provider) {
        super(provider, "main", null);
    }

    /** build */
    public NavGraph c() {
        return build();
    }
}
