/*
 * Coroutine body that runs an O1.a_2 action once and turns any ordinary failure into a log line
 * and a user-visible message, while letting cancellation propagate.
 */
package app.vpn.runtime;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.CancellationException;

import util.ContextUtils;

public final class VpnCommandContinuation extends H1.j_2 implements O1.e_2 {
    public final O1.a_2 action;
    public final Context context;

    public VpnCommandContinuation(O1.a_2 action, Context context, F1.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.context = context;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object value) {
        // Each call makes a fresh instance bound to the given continuation; the value argument is
        // not used.
        return new VpnCommandContinuation(this.action, this.context, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        Y1.w_2 coroutineScope = (Y1.w_2) scope;
        // Invoking builds a fresh instance and runs its body straight away with Unit.
        VpnCommandContinuation vpnCommandContinuation = (VpnCommandContinuation) e((F1.d_2) continuation, coroutineScope);
        kotlin.Unit unit = A1.p_2.a;
        vpnCommandContinuation.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        R1.a_2.W(result);
        try {
            this.action.a();
        } catch (CancellationException e) {
            // Rethrown so coroutine cancellation is not swallowed by the general handler below.
            throw e;
        } catch (Exception e) {
            // Only the exception's simple class name is logged, not its message.
            String concat = "event=vpn_command result=failed error=".concat(e.getClass().getSimpleName());
            P1.i_2.e(concat, "message");
            BackgroundExecutor.log(concat);
            Handler handler = VpnStateHolder.mainHandler;
            Context context = this.context;
            P1.i_2.b(context);
            VpnStateHolder.showMessage(ContextUtils.getString(context, 2131296826));
        }
        return A1.p_2.a;
    }
}
