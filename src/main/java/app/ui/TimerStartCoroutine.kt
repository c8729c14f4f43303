/*
 * Runs the elapsed-time loop only while the lifecycle owner is at least STARTED. whenStarted
 * pauses the loop when the lifecycle drops below STARTED, resumes it on return and cancels it when
 * the lifecycle is destroyed.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import app.vpn.runtime.ElapsedTick as ElapsedTime
import app.vpn.runtime.TimerState

suspend fun timerStartCoroutine(
    lifecycleOwner: LifecycleOwner,
    startTime: TimerState,
    elapsedState: MutableState<ElapsedTime>
) {
    lifecycleOwner.lifecycle.whenStarted {
        elapsedTimerLoop(startTime, elapsedState)
    }
}
