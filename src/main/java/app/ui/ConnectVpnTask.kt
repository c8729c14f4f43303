package app.ui

import android.app.Activity
import app.proxy.ProxyProfile
import app.util.ContextUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConnectVpnTask(
    val activity: Activity,
    val scope: CoroutineScope,
    val vpnState: ProxyProfile,
    val statusHolder: PreferenceHolder,
    val statusFlow: T.t_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(receiver: CoroutineScope) {
        // The status is refreshed whether or not connecting worked; the VPN starts only when
        // ConnectVpnWork returned true.
        val connected = withContext(Dispatchers.Main, ConnectVpnWork(scope, vpnState))
        ContextUtils.refreshState(statusHolder, statusFlow, scope)
        if (connected) {
            ContextUtils.startVpn(activity)
        }
    }
}
