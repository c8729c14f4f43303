/*
 * Runs an update check or a download for UpdateViewModel. The check puts its result in
 * pendingUpdate, copies it into the "updates" preferences only when NetworkChecker reports the
 * same source as current, and shows an already-latest message when it is null. The download puts
 * its result in error or throws UiErrorException.
 */
package app.ui

import net.alvedor.res.R

internal suspend fun ConfigRefreshCoroutine(
    viewModel: UpdateViewModel,
    source: UpdateSource
) {
    viewModel.pendingUpdate.setValue((viewModel.checkAction as suspend (UpdateSource) -> AppUpdate?)(source))
    val repository = viewModel.context
    val prefs = repository.getSharedPreferences("updates", 0)
    val pending = viewModel.pendingUpdate.value as AppUpdate?
    if (NetworkChecker(repository).currentSource() == source) {
        val editor = prefs.edit()
        // A null result removes both keys, so an old version is never left paired with the source.
        if (pending == null) {
            editor.remove("detected_source")
            editor.remove("detected_version")
        } else {
            editor.putString("detected_source", source.name)
            editor.putString("detected_version", pending.version)
        }
        editor.apply()
    }
    if (viewModel.pendingUpdate.value == null) {
        viewModel.setProgressPercent(R.string.already_latest)
    }
    return
}

internal suspend fun ConfigRefreshCoroutine(
    viewModel: UpdateViewModel,
    updateInfo: AppUpdate
) {
    viewModel.error.setValue(try {
        (viewModel.downloadAction as suspend (AppUpdate) -> Any?)(updateInfo)
    } catch (failed: Exception) {
        // A failed download or verification is reported as such, not as a failed check.
        if (failed is java.util.concurrent.CancellationException) throw failed
        throw UiErrorException(R.string.update_download_failed)
    })
    return
}
