/*
 * Recomputes the elapsed-time state in an endless loop. Each round measures the time since
 * startTime.startedAt and then sleeps for the interval carried by the new value. The loop ends
 * only when the coroutine is cancelled at delay.
 */
package app.ui

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import app.util.TimeHelpers
import app.vpn.runtime.ElapsedTick as ElapsedTime
import app.vpn.runtime.TimerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.elapsedTimerLoop(
    startTime: TimerState,
    elapsedState: MutableState<ElapsedTime>
) {
    while (true) {
        val elapsed = SystemClock.elapsedRealtime() - startTime.startedAt
        // A negative difference, for example when startedAt is ahead of the clock, is clamped to 0
        // before computeRefreshInterval runs.
        elapsedState.value = TimeHelpers.computeRefreshInterval(if (elapsed > 0L) elapsed else 0L)
        delay(elapsedState.value.interval)
    }
}
