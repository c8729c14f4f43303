package app.ui

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.input.pointer.PointerInputScope
import app.data.PreferenceHolder
import app.proxy.ProxyProfile

class ConnectionCoroutine(
    private val profile: ProxyProfile,
    private val draggedState: MutableState<ProxyProfile?>,
    private val items: SnapshotStateList<ProxyProfile>,
    private val offsetState: MutableState<Float>,
    private val repository: PreferenceHolder,
    private val listState: LazyListState,
) {
    suspend fun run(scope: PointerInputScope) {
        // Dragging begins only after a long press, so plain taps and scrolls still reach the list.
        scope.detectDragGesturesAfterLongPress(
            onDragStart = DragStartHandler(2, profile, draggedState),
            onDragEnd = DragStopHandler(items, offsetState, draggedState, repository, 0),
            onDragCancel = DragStopHandler(items, offsetState, draggedState, repository, 1),
            onDrag = DragMoveHandler(items, listState, offsetState, profile),
        )
    }
}
