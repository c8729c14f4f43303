/*
 * Fills result with settings that source loads on the IO dispatcher, but only when loadState's a
 * equals 0. Any other value leaves result unchanged.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.proxy.GlobalConnectionSettings
import app.data.Dispatcher
import app.data.IoDispatcher
import i2.i_2 as PreferenceState
import kotlinx.coroutines.withContext

internal suspend fun LoadStateCoroutine(
    loadState: MutableState<PreferenceState>,
    source: Dispatcher,
    result: MutableState<GlobalConnectionSettings>
) {
    if (loadState.value.a == 0) {
        result.value = withContext(IoDispatcher.dispatcher) {
            source.loadSettings()
        }
    }
    return
}
