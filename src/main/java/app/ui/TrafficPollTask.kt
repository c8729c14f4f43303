/*
 * Polls once a second and reloads the traffic list on the IO dispatcher only when the log's
 * revision has changed, setting an unavailable flag while a load returns null.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.vpn.runtime.TrafficLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class TrafficPollTask(
    val unavailableFlag: MutableState<Boolean>,
    val trafficFlow: MutableState<List<*>?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(receiver: CoroutineScope) {
        // Starting at -1 makes the first tick load, unless the revision is itself -1.
        var lastRevision = -1L
        while (true) {
            // Reload only when the revision changed; a failed load is retried on the next tick
            val revision = TrafficLog.revision.get()
            if (revision != lastRevision) {
                val list = withContext(Dispatchers.IO, TrafficListLoad())
                unavailableFlag.value = list == null
                if (list != null) {
                    trafficFlow.value = list
                    lastRevision = revision
                }
            }
            delay(1000L)
        }
    }
}
