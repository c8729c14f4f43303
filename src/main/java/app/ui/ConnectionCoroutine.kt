/*
 * Installs long-press drag handling for one profile's list item as a suspend block that i() starts
 * on the continuation passed as its second argument. Drag start wraps the start offset and passes
 * it to ToggleCallback with the dragged state. Each drag delta goes to SelectionScreen with the
 * items, list state and offset. Drag end and drag cancel both hand the list to ProfileOrderSaver,
 * which receives mode 0 or 1 respectively.
 */
package app.ui

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope
import app.proxy.ProxyProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConnectionCoroutine(
    private val profile: ProxyProfile,
    private val draggedState: compose.State,
    private val items: T.MutableItemList,
    private val offsetState: compose.State,
    private val repository: app.data.Dispatcher,
    private val listState: s.v_2,
    completion: Continuation<*>?,
) : O1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? =
        suspend { run(first as PointerInputScope) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun run(scope: PointerInputScope) {
        scope.detectDragGesturesAfterLongPress(
            onDragStart = { ToggleCallback(2, profile, draggedState).invoke(compose.Bridge.wrap(it)) },
            onDragEnd = { ProfileOrderSaver(items, offsetState, draggedState, repository, 0).invoke() },
            onDragCancel = { ProfileOrderSaver(items, offsetState, draggedState, repository, 1).invoke() },
            onDrag = { change, amount -> SelectionScreen(items, listState, offsetState, profile).invoke(change, amount) },
        )
    }
}
