package app.ui

import android.app.Activity
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 校验 name 后在后台交给 TextFileWriter 处理 uri，并把成功或失败提示给用户。
class ValidateUriCoroutine(
    private val name: String?,
    private val activity: Activity,
    private val uri: Uri,
    private val progress: PreferenceHolder,
    private val errorHandler: PreferenceHolder
) {
    suspend fun run() {
        // Null and empty names are rejected with different messages before anything is written.
        if (name == null) throw UiErrorException(R.string.invalid_url)
        if (name.isEmpty()) throw UiErrorException(R.string.invalid_file)

        val result = withContext(Dispatchers.IO) {
            TextFileWriter(
                context = activity,
                uri = uri,
                fileName = name
            ).run()
        }
        // A Result holds either a success or an exception, so exactly one of the two messages is
        // shown. The error text falls back to a generic string.
        if (result.isSuccess) {
            progress.statusMessage.value = activity.stringRes(R.string.export_saved)
        }
        result.exceptionOrNull()?.let {
            errorHandler.showError(activity.formatRes(R.string.export_failed, it.userMessage(activity, R.string.error_generic)))
        }
    }
}
