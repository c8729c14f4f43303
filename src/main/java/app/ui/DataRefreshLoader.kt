/*
 * Loads a string list, global settings and a flag on the IO dispatcher through
 * PendingReconnectState, then publishes them into three Compose states. It does this only when the
 * repository state's a field is 0.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.Dispatcher as PreferenceHolder
import i2.i_2 as RepositoryState
import app.data.IoDispatcher
import app.proxy.GlobalConnectionSettings
import kotlinx.coroutines.withContext

class DataRefreshLoader(
    private val repositoryState: MutableState<RepositoryState>,
    private val repository: PreferenceHolder,
    private val listState: MutableState<List<String>>,
    private val settingsState: MutableState<GlobalConnectionSettings>,
    private val enabledState: MutableState<Boolean>,
) {
    suspend fun load() {
        // Any non-zero a returns at once and leaves all three states untouched.
        if (repositoryState.value.a != 0) return
        val result = withContext(IoDispatcher.dispatcher, PendingReconnectState(repository, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Triple<List<String>, GlobalConnectionSettings, Boolean>)
        // These writes happen after withContext resumes on the caller's context, in the order
        // list, settings, flag.
        listState.value = result.first
        settingsState.value = result.second
        enabledState.value = result.third
    }
}
