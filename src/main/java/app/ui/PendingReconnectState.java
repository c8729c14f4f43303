/*
 * Builds a three-part result from a Dispatcher: its profiles, its loaded settings, and whether its
 * prefs hold a "pending_reconnect" entry. i casts scopeArg only as a type check, because e ignores
 * that value, then gets a fresh instance bound to the given continuation and runs l on it with
 * A1.p_2.a.
 */
package app.ui;

import app.data.Dispatcher;

public final class PendingReconnectState extends H1.j_2 implements O1.e_2 {
    public final Dispatcher repository;

    public PendingReconnectState(Dispatcher repository, F1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object value) {
        return new PendingReconnectState(repository, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        Y1.w_2 scope = (Y1.w_2) scopeArg;
        return ((PendingReconnectState) e((F1.d_2) continuationArg, scope)).l(A1.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        R1.a_2.W(result);
        Dispatcher dispatcher;
        // Arguments are evaluated left to right, so profiles() runs first, then loadSettings(),
        // then the preference read. The third value is true only when the key holds a non-null
        // string.
        return new kotlin.Triple((dispatcher = this.repository).profiles(), dispatcher.loadSettings(), dispatcher.prefs.getString("pending_reconnect", null) != null);
    }
}
