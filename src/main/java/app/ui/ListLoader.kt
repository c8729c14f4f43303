package app.ui

import android.app.Activity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListLoader(
    private val activity: Activity,
    private val targetState: MutableState<List<String>>,
) {
    suspend fun load() {
        // ListLoaderTask runs on Dispatchers.IO, and the result is assigned after the context
        // switch returns.
        val data = withContext(Dispatchers.IO) {
            ListLoaderTask(activity)
        }
        targetState.value = data
    }
}
