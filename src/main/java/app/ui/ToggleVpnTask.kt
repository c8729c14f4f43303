package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class ToggleVpnTask(
    val action: suspend () -> Boolean,
    val stateHolders: StateHolders
) : suspend (CoroutineScope) -> Unit {

    /**
     * Exactly one of succeeded or failed is set, except on cancellation; inProgress is cleared in
     * every case.
     */
    override suspend fun invoke(receiver: CoroutineScope) {
        try {
            if (action()) {
                stateHolders.succeeded.value = true
            } else {
                stateHolders.failed.value = true
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops and is not reported as a failed
            // toggle.
            throw e
        } catch (e: Exception) {
            stateHolders.failed.value = true
        } finally {
            stateHolders.inProgress.value = false
        }
    }
}
