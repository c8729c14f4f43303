/*
 * Runs a traffic-sample check on the main dispatcher and starts the VPN only when that check
 * returns true.
 */
package app.ui

import android.content.Context
import app.util.ContextUtils
import app.vpn.runtime.VpnSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckVpnTask(
    val context: Context,
    val config: VpnSettings
) : suspend () -> Boolean {

    override suspend fun invoke(): Boolean {
        val flag = withContext(Dispatchers.Main, TrafficSampleWork(context, config))
        if (flag) {
            // The settings' flag picks which of the two start calls is used.
            if (config.flag) {
                ContextUtils.startFlaggedVpn(context)
            } else {
                ContextUtils.startVpn(context)
            }
        }
        return flag
    }
}
