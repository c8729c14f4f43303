/*
 * Loads profiles on the I/O dispatcher, then clears and refills the list on the caller's context,
 * so a failed load leaves the old contents in place.
 */
package app.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.data.Dispatcher
import kotlinx.coroutines.withContext
import app.data.IoDispatcher

/**
 * 在 [IoDispatcher] 上重新加载数据，再整体替换 [list] 的内容。
 */
class ReloadListCoroutine(
    private val list: SnapshotStateList<Any?>,
    private val repository: Dispatcher
) {
    suspend fun run() {
        val next = withContext(IoDispatcher.dispatcher) { repository.profiles() }
        list.clear()
        list.addAll(next)
    }
}
