/*
 * Runs a profile coroutine on the main dispatcher, refreshes the shown state from the holder and
 * flow, then starts the VPN only if the coroutine returned true.
 */
package app.ui

import android.app.Activity
import app.proxy.ProxyProfile
import app.util.ContextUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConnectVpnTask(
    val activity: Activity,
    val scope: app.data.Dispatcher,
    val vpnState: ProxyProfile,
    val statusHolder: PreferenceHolder,
    val statusFlow: T.t_2,
    completion: Continuation<*>?,
) : O1.e_2 {
    /**
     * Starts invoke in the caller's continuation, returning either the suspension marker or the
     * result; both arguments are cast without checks.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? =
        suspend { invoke(first as CoroutineScope) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)


    suspend fun invoke(receiver: CoroutineScope) {
        val connected = withContext(Dispatchers.Main, ProfileDeleteCoroutine(scope, vpnState, null) as suspend CoroutineScope.() -> Boolean)
        // The refresh runs whatever the result, and always before any start.
        ContextUtils.refreshState(statusHolder, statusFlow, scope)
        if (connected) {
            ContextUtils.startVpn(activity)
        }
    }
}
