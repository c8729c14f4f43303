/*
 * Holds several no-argument actions that capture nothing, in one class, and picks the one to run
 * by kind on each call to a(). Kinds 9 and 10 delegate to BackgroundExecutor, and kind 11 resets
 * VpnStateHolder's status message; these return Unit. Every other kind returns null.
 */
package app;

import app.vpn.runtime.BackgroundExecutor;
import app.vpn.runtime.VpnStateHolder;

/**
 * The app's no-argument lambdas that capture nothing, in one class chosen by kind (an R8 lambda
 * group): 9 trims the diagnostic log at start-up, 10 clears it (both run on the log's executor),
 * 11 clears the connection message before a connect, 12 is the null default of a composition
 * local.
 */
public final class CountdownTask implements O1.a_2 {
    /**
     * Fixed at construction. An unlisted kind falls through to the default branch and returns
     * null.
     */
    public final int kind;

    public CountdownTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                // Runs once the log directory and limit are set: files of earlier sessions that
                // no longer fit the limit are deleted.
                BackgroundExecutor.trim();
                return kotlin.Unit.INSTANCE;
            case 10:
                BackgroundExecutor.clear();
                return kotlin.Unit.INSTANCE;
            case 11:
                // Handed to the state holder, which runs it on the main thread.
                VpnStateHolder.statusMessage.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 12: no value is provided by default, so the reader falls back to the view
                // tree.
                return null;
        }
    }
}
