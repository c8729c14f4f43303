package app.ui

import app.proxy.ProxyProfile
import app.util.ContextUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StopVpnTask(
    val scope: CoroutineScope,
    val vpnState: ProxyProfile,
    val statusHolder: PreferenceHolder,
    val statusFlow: T.t_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(receiver: CoroutineScope) {
        // The status refresh runs only after the stop work on the main thread has returned.
        withContext(Dispatchers.Main, StopVpnWork(scope, vpnState))
        ContextUtils.refreshState(statusHolder, statusFlow, scope)
    }
}
