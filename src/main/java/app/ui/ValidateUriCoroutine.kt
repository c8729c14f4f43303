/*
 * Validates the file name, then writes through TextFileWriter on the I/O dispatcher. It passes the
 * written result to R1.a_2.W and reports success or failure through two holders.
 */
package app.ui

import android.app.Activity
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext; import net.alvedor.res.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// 校验 name 后在后台交给 TextFileWriter 处理 uri，并把成功或失败提示给用户。
class ValidateUriCoroutine(
    private val name: String?,
    private val activity: Activity,
    private val uri: Uri,
    private val progress: PreferenceHolder,
    private val errorHandler: PreferenceHolder,
    completion: Continuation<*>?,
) : O1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun run() {
        // A null name and an empty name throw different UI errors, both before any I/O starts.
        if (name == null) throw UiErrorException(R.string.invalid_url)
        if (name.isEmpty()) throw UiErrorException(R.string.invalid_file)

        val written = withContext(Dispatchers.IO, TextFileWriter(activity, uri, name, null) as suspend kotlinx.coroutines.CoroutineScope.() -> A1.k_2)
        // Only failures of this call are caught and reported; exceptions from the writer itself
        // propagate to the caller.
        val result = runCatching { R1.a_2.W(written.d) }
        if (result.isSuccess) {
            progress.selection.setValue(app.util.ContextUtils.getString(activity, R.string.export_saved))
        }
        result.exceptionOrNull()?.let {
            errorHandler.setTitle(app.util.ContextUtils.getString(activity, R.string.export_failed, app.util.ContextUtils.getErrorMessage(it, activity, R.string.error_generic)))
        }
    }
}
