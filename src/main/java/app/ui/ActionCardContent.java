/*
 * Supplies the content of a card-style element: unless the skip test passes, each call builds a
 * new ActionLambda from the nine held values. It passes that lambda to G.m1_2.i together with the
 * shape from w.e_2.a(12) and ActionCardSingletons.buttonContent, then returns A1.p_2.a.
 */
package app.ui;

import app.data.Dispatcher;

public final class ActionCardContent implements O1.e_2 {
    public final PreferenceHolder state, activity, statusFlow, connectedFlow, busyFlow, errorFlow;
    public final Dispatcher service;
    public final PreferenceHolder pendingFlow, doneFlow;

    public ActionCardContent(PreferenceHolder state, PreferenceHolder activity, PreferenceHolder statusFlow, PreferenceHolder connectedFlow, PreferenceHolder busyFlow, PreferenceHolder errorFlow, Dispatcher service, PreferenceHolder pendingFlow, PreferenceHolder doneFlow) {
        this.state = state;
        this.activity = activity;
        this.statusFlow = statusFlow;
        this.connectedFlow = connectedFlow;
        this.busyFlow = busyFlow;
        this.errorFlow = errorFlow;
        this.service = service;
        this.pendingFlow = pendingFlow;
        this.doneFlow = doneFlow;
    }

    @Override
    public final Object i(Object composer, Object recomposeError) {
        J.p_2 composer1 = (J.p_2) composer;
        // When the low two bits of the change value equal 2 and composer1.x() returns true, only
        // composer1.L() runs and no ActionLambda is built; a value of 6 (binary 110) passes the
        // bit test, 7 does not.
        if ((((Number) recomposeError).intValue() & 3) == 2 && composer1.x()) {
            composer1.L();
        } else {
            w.d_2 shape = w.e_2.a(12);
            // Arguments reach ActionLambda's mode-0 constructor by position, not by name, so
            // this.statusFlow lands in the lambda's connectedFlow field and this.connectedFlow in
            // its busyFlow field.
            G.m1_2.i(
                new ActionLambda(
                    this.state,
                    this.activity,
                    this.statusFlow,
                    this.connectedFlow,
                    this.busyFlow,
                    this.errorFlow,
                    this.service,
                    this.pendingFlow,
                    this.doneFlow
                ),
                null, false, shape, null, null,
                ActionCardSingletons.buttonContent, composer1,
                805306368, 502
            );
        }
        return A1.p_2.a;
    }
}
