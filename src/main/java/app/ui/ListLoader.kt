/*
 * Fetches a list of strings through LauncherAppLoader on Dispatchers.IO and stores it in the
 * target state. i() starts this work as a coroutine on its second argument and ignores the first.
 */
package app.ui

import android.app.Activity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ListLoader(
    private val activity: Activity,
    private val targetState: MutableState<List<String>>,
    completion: Continuation<*>?,
) : O1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun load() {
        val data = withContext(Dispatchers.IO, LauncherAppLoader(activity, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<String>)
        // Runs after withContext has returned to the caller's dispatcher, so the state is written
        // outside the IO pool.
        targetState.value = data
    }
}
