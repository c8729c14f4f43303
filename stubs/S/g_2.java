package S;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

/**
 * navigation-compose's DialogHost onDispose result (R8 merged it with other effect results; the app
 * only makes the DialogHost one, kind 2): onTransitionComplete(entry), then shownEntries.remove(entry).
 */
public final class g_2 implements J.G_2 {
    private final q1.o_2 navigator;
    private final p1.j_2 entry;
    private final T.t_2 shownEntries;

    /**
     * kind is ignored, so every instance disposes as the DialogHost one.
     */
    public g_2(q1.o_2 navigator, p1.j_2 entry, T.t_2 shownEntries, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.shownEntries = shownEntries;
    }

    /** dispose */
    @Override
    public void a() {
        ((DialogNavigator) navigator.real())
                .onTransitionComplete$navigation_compose_release((NavBackStackEntry) entry.real());
        shownEntries.remove(entry);
    }
}
