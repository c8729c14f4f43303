/*
 * Runs an action and lets cancellation propagate. A UiErrorException shows its own code, and any
 * other exception shows a generic check-failed message.
 */
package app.ui

import net.alvedor.res.R
import java.util.concurrent.CancellationException

internal suspend fun SafeRunCoroutine(
    action: suspend () -> Unit,
    viewModel: UpdateViewModel
) {
    try {
        action()
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (error: Exception) {
        viewModel.setProgressPercent(((error as? UiErrorException)?.code ?: R.string.update_check_failed))
    } finally {
        // Clears checking on every exit.
        viewModel.setChecking(false)
    }
    return
}
