/*
 * Runs an item action on the main dispatcher and then refreshes the shown state from the holder
 * and flow, in that order.
 */
package app.ui

import app.proxy.ProxyProfile
import app.util.ContextUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StopVpnTask(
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
        withContext(Dispatchers.Main, DuplicateItemAction(scope, vpnState, null) as suspend CoroutineScope.() -> Any?)
        ContextUtils.refreshState(statusHolder, statusFlow, scope)
    }
}
