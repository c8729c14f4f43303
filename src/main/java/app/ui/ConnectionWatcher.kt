/*
 * Runs the sampler under the lifecycle when the connection is up. The sampler reads traffic
 * counters off the main thread about once a second, turns byte deltas into smoothed per-second
 * rates and publishes them together with the counters.
 */
package app.ui

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import app.vpn.runtime.ConnectionStatus
import app.vpn.runtime.TrafficStats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ConnectionWatcher(
    val lifecycleOwner: LifecycleOwner,
    val connectionState: MutableState<ConnectionStatus>,
    val speedState: MutableState<DisplayedConnectionStats?>,
    val scope: () -> TrafficStats?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(receiver: CoroutineScope) {
        // Speed is only sampled while connected; otherwise the shown stats are cleared
        if (connectionState.value != ConnectionStatus.CONNECTED) {
            speedState.value = null
            return
        }
        // Sampling pauses while the lifecycle is below started and ends when it is destroyed.
        lifecycleOwner.lifecycle.whenStarted(SpeedSampler(scope, speedState))
    }
}

class SpeedSampler(
    val scope: () -> TrafficStats?,
    val speedState: MutableState<DisplayedConnectionStats?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(receiver: CoroutineScope) {
        var lastTraffic: TrafficStats? = null
        var lastSampleTime = 0L
        var downloadBps = 0.0
        var uploadBps = 0.0

        while (true) {
            val currentTraffic = withContext(Dispatchers.Default) { scope() }
            val now = SystemClock.elapsedRealtime()
            if (currentTraffic != null) {
                val prev = lastTraffic
                if (prev != null) {
                    // For example, 500,000 more downloaded bytes over 2000 ms give 500000 * 1000 /
                    // 2000 = 250,000 bytes per second.
                    val elapsedMs = now - lastSampleTime
                    // A zero time gap or a counter that went down yields 0 instead of a negative
                    // or infinite rate.
                    val downDeltaBps = if (elapsedMs > 0L && currentTraffic.downloadBytes >= prev.downloadBytes) {
                        (currentTraffic.downloadBytes - prev.downloadBytes) * 1000.0 / elapsedMs
                    } else 0.0
                    val upDeltaBps = if (elapsedMs > 0L && currentTraffic.uploadBytes >= prev.uploadBytes) {
                        (currentTraffic.uploadBytes - prev.uploadBytes) * 1000.0 / elapsedMs
                    } else 0.0

                    // Exponential smoothing; the first non-zero rate is taken as is
                    val smoothing = 0.35
                    // With smoothing 0.35, an old rate of 100 and a new one of 200 give 0.35 * 200
                    // + 0.65 * 100 = 135; whenever the rate is exactly 0, the next raw value
                    // replaces it.
                    downloadBps = if (downloadBps == 0.0) downDeltaBps else smoothing * downDeltaBps + (1 - smoothing) * downloadBps
                    uploadBps = if (uploadBps == 0.0) upDeltaBps else smoothing * upDeltaBps + (1 - smoothing) * uploadBps
                }

                // Time and baseline advance only on non-null samples, so a missed sample widens
                // the next interval.
                lastSampleTime = now
                speedState.value = DisplayedConnectionStats(currentTraffic, downloadBps, uploadBps)
                lastTraffic = currentTraffic
            }

            delay(1000L)
        }
    }
}
