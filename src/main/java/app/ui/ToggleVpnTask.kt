/*
 * Runs an action and sets one of two UI flags from its outcome, always clearing the storing flag
 * at the end.
 */
package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class ToggleVpnTask(
    val action: suspend () -> Boolean,
    val stateHolders: ImportViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(receiver: CoroutineScope) {
        try {
            if (action()) {
                stateHolders.showReview.setValue(true)
            } else {
                stateHolders.importing.setValue(true)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            stateHolders.importing.setValue(true)
        } finally {
            stateHolders.storing.setValue(false)
        }
    }
}
