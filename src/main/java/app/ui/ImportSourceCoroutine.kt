/*
 * Imports from a chosen Uri by running FetchSourceCall on the IO dispatcher. It then sets the
 * shared status text to a completion message, or to an error message built from the failure, and
 * exactly one of the two handlers runs.
 */
package app.ui

import android.app.Activity
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.util.ContextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext; import net.alvedor.res.R

internal suspend fun ImportSourceCoroutine(
    activity: Activity,
    source: Uri,
    status: MutableState<String>
) {
    val result = runCatching { withContext(Dispatchers.IO, FetchSourceCall(activity, source, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
    result.onSuccess {
        status.value = ContextUtils.getString(activity, R.string.import_complete)
    }
    result.onFailure {
        status.value = ContextUtils.getErrorMessage(it, activity, R.string.import_error)
    }
}
