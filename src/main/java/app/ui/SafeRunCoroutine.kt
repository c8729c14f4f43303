package app.ui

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
        viewModel.setProgressPercent(((error as? UiErrorException)?.messageRes ?: R.string.update_check_failed))
    } finally {
        viewModel.setChecking(value = false)
    }
    return
}
