/*
 * Builds a VPN request intent, lets ActivityInitCoroutine prepare the intent to launch on the IO
 * dispatcher, and starts that activity back on the caller's context.
 */
package app.ui

import net.alvedor.res.R
import android.app.Activity
import androidx.compose.runtime.MutableState
import app.util.ContextUtils
import app.util.IntentUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LaunchIntentCoroutine(
    activity: Activity,
    status: MutableState<String>
) {
    try {
        val baseIntent = IntentUtils.createVpnRequest(activity)
        val vpnIntent = withContext(Dispatchers.IO, ActivityInitCoroutine(activity, baseIntent, null) as suspend kotlinx.coroutines.CoroutineScope.() -> android.content.Intent)
        activity.startActivity(vpnIntent)
    } catch (failure: Throwable) {
        // Any failure while building, preparing or starting ends in the same generic VPN failure
        // message, and the cause is not shown.
        status.value = ContextUtils.getString(activity, R.string.vpn_failed)
    }
}
