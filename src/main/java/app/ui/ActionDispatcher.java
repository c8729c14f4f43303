/*
 * Calls one of seven composable helpers on demand. Each invocation receives a composer and an
 * integer, switches on the branch fixed at construction, and passes the stored activity, the
 * content action, the composer and a changed-flags value to the chosen helper. Every path returns
 * Unit.
 */
package app.ui;

import android.app.Activity;

// Recomposition callback; branch selects which screen composable is re-invoked.
public final class ActionDispatcher implements functions.SuspendFunction2 {
    /**
     * Fixed at construction. Values 0 through 5 pick a named case, and any other value, including
     * negatives, falls through to the top bar.
     */
    public final int branch;
    public final Activity activity;
    public final functions.Action content;

    public ActionDispatcher(Activity activity, functions.Action content, int unused, int branch) {
        this.branch = branch;
        this.activity = activity;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int branch = this.branch;
        // The first argument must be a Composer; any other type throws ClassCastException before
        // anything is drawn.
        reactive.Composer composer = (reactive.Composer) o;
        ((Integer) o1).getClass();
        switch (branch) {
            case 0:
                {
                    // Only this case passes 49 to updateChangedFlags; the six other paths all pass
                    // 1.
                    int changed = reactive.ComposeUpdater.updateChangedFlags(49);
                    app.vpn.helpers.VpnHelpers.ShowMainScreen(activity, content, composer, changed);
                    return core.Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = reactive.ComposeUpdater.updateChangedFlags(1);
                    utils.ContextUtils.showContext(activity, content, composer, changed);
                    return core.Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = reactive.ComposeUpdater.updateChangedFlags(1);
                    app.vpn.helpers.VpnHelpers.ShowSettingsScreen(activity, content, composer, changed);
                    return core.Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = reactive.ComposeUpdater.updateChangedFlags(1);
                    app.vpn.helpers.VpnHelpers.ShowProfileScreen(activity, content, composer, changed);
                    return core.Unit.INSTANCE;
                }
            case 4:
                {
                    int changed = reactive.ComposeUpdater.updateChangedFlags(1);
                    app.vpn.helpers.VpnHelpers.ShowDiagnostics(activity, content, composer, changed);
                    return core.Unit.INSTANCE;
                }
            case 5:
                {
                    int changed = reactive.ComposeUpdater.updateChangedFlags(1);
                    utils.IntentUtils.showIntent(activity, content, composer, changed);
                    return core.Unit.INSTANCE;
                }
            // Reached for any branch outside 0 to 5, so an unexpected branch still renders the top
            // bar instead of failing.
            default:
                {
                    int changed = reactive.ComposeUpdater.updateChangedFlags(1);
                    app.vpn.helpers.VpnHelpers.ShowTopBar(activity, content, composer, changed);
                    return core.Unit.INSTANCE;
                }
        }
    }
}
