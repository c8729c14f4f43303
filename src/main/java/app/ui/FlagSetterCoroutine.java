/*
 * Coroutine body that sets the flag state to true when the enabled state reads true and otherwise
 * leaves it untouched, so it can raise the flag but never clear it. invoke builds a fresh instance
 * through e and runs it with Unit. invokeSuspend first passes the incoming result to R1.a_2.W
 * before reading state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import H1.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagSetterCoroutine extends SuspendLambda implements Function2 {
    private final J.V0 enabled;
    private final J.b0_2 flag;

    public FlagSetterCoroutine(J.V0 enabledState, J.b0_2 flagState, Continuation completion) {
        super(2, completion);
        this.enabled = enabledState;
        this.flag = flagState;
    }

    @Override
    public final Continuation e(Continuation completion, Object value) {
        // Each run gets its own instance bound to the new completion; the value argument is not
        // used.
        return new FlagSetterCoroutine(this.enabled, this.flag, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FlagSetterCoroutine) e((Continuation) p2, (Y1.w_2) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R1.a_2.W(result);
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            this.flag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
