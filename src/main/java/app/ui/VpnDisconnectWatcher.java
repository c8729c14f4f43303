/*
 * Runs a disconnect callback at most once, and only if the VPN is not running when the check
 * happens. invoke builds a fresh instance through create and runs invokeSuspend directly. The
 * handled flag lives in MutableState shared with the caller, and it is what keeps later runs, and
 * new instances built over the same flag, from acting again.
 */
package app.ui;

import kotlin.Unit;
import F1.Continuation;
import H1.ContinuationImpl;
import J.MutableState;
import J.MutableStateFlow;
import O1.Action;
import O1.SuspendFunction2;
import kotlin.ResultKt;
import Y1.CoroutineScope;
import app.vpn.runtime.ConnectionState;

public final class VpnDisconnectWatcher extends ContinuationImpl implements SuspendFunction2 {

    public final Action onDisconnect;
    public final MutableState handled;
    public final MutableStateFlow vpnState;

    public VpnDisconnectWatcher(Action onDisconnect, MutableState handled, MutableStateFlow vpnState, Continuation continuation) {
        super(2, continuation);
        this.onDisconnect = onDisconnect;
        this.handled = handled;
        this.vpnState = vpnState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new VpnDisconnectWatcher(onDisconnect, handled, vpnState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((VpnDisconnectWatcher) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before the flag is touched.
        ResultKt.throwOnFailure(result);
        MutableState handled = this.handled;
        // Handled only once; the callback runs unless the VPN is running.
        if (!(Boolean) handled.getValue()) {
            // Set before the state check, so a run that finds the VPN RUNNING still uses up the
            // single chance. With handled false and state RUNNING, handled becomes true and
            // onDisconnect never runs, even if the VPN stops later.
            handled.setValue(Boolean.TRUE);
            // Read once at this moment. Later changes to vpnState are not followed by this code.
            ConnectionState state = (ConnectionState) vpnState.getValue();
            if (state != ConnectionState.RUNNING) {
                onDisconnect.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
