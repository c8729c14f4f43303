/*
 * Composes a top app bar for a screen. Unless the composer may skip, it passes the shared title, a
 * navigation slot that wraps onNavigate in SlotContent variant 5, and an action row built by
 * TopBarContent from disabled, the launcher and the preference holder. Both slot lambdas are
 * obtained through ComposableLambdas.remember under fixed keys.
 */
package app.ui;

import functions.Function0;
import functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import material.AppBars;
import result.ResultLauncher;
import runtime.Composer;

public final class TopBarScreen implements Function2 {
    public final Function0 onNavigate;
    public final boolean disabled;
    public final PreferenceHolder preferenceHolder;
    public final ResultLauncher launcher;

    public TopBarScreen(Function0 onNavigate, boolean disabled, ResultLauncher launcher, PreferenceHolder preferenceHolder) {
        this.onNavigate = onNavigate;
        this.disabled = disabled;
        this.preferenceHolder = preferenceHolder;
        this.launcher = launcher;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the flags matter here. A value of 2 with a skipping composer
        // keeps the previous bar, while 3 or 0 recomposes it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda title = TopBarContents.title;
            // disabled, the launcher and the preference holder are only handed on to
            // TopBarContent; this class itself reads none of them.
            AppBars.topAppBar(title, null, ComposableLambdas.remember(976808298, new SlotContent(this.onNavigate, 5), composer), ComposableLambdas.remember(-1167465517, new TopBarContent(this.disabled, this.launcher, this.preferenceHolder), composer), 0.0f, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
