/*
 * Loads a RefreshedMainConfig snapshot through VpnStateLoader on the IO dispatcher and copies six
 * of its fields into six separate Compose states. Those fields are the status, profile list,
 * active and connection profile ids, pending-reconnect flag and global settings. i() starts load()
 * as a coroutine on the continuation passed as its second argument and ignores the first. The
 * secondary constructor casts each runtime.MutableState to its typed form. These casts are
 * unchecked, so a state holding another value type fails only when that value is read as the
 * expected type.
 */
package app.ui

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.data.IoDispatcher
import kotlinx.coroutines.CoroutineScope
import app.proxy.GlobalConnectionSettings
import app.proxy.ProxyProfile
import runtime.StatusState as ServerStatus
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StatusLoader(
    private val activity: Activity,
    private val repository: app.data.Dispatcher,
    private val statusState: MutableState<ServerStatus>,
    private val listState: MutableState<List<ProxyProfile>>,
    private val countState: MutableState<String?>,
    private val detailState: MutableState<String?>,
    private val enabledState: MutableState<Boolean>,
    private val settingsState: MutableState<GlobalConnectionSettings>,
    completion: Continuation<*>?,
) : O1.e_2 {
    /** As ResumeObserver creates it: the states as the app's MutableState objects. */
    @Suppress("UNCHECKED_CAST")
    constructor(activity: Activity, repository: app.data.Dispatcher, statusState: runtime.MutableState, listState: runtime.MutableState, countState: runtime.MutableState, detailState: runtime.MutableState, enabledState: runtime.MutableState, settingsState: runtime.MutableState, completion: Continuation<*>?) :
        this(activity, repository, statusState as MutableState<ServerStatus>, listState as MutableState<List<ProxyProfile>>, countState as MutableState<String?>, detailState as MutableState<String?>, enabledState as MutableState<Boolean>, settingsState as MutableState<GlobalConnectionSettings>, completion)

    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun load() {
        // If VpnStateLoader throws, withContext rethrows the exception and none of the six states
        // change.
        val data = withContext(IoDispatcher.dispatcher, VpnStateLoader(activity, repository, null) as suspend CoroutineScope.() -> RefreshedMainConfig)
        // The writes follow one fixed order, and each state takes its value from the same
        // snapshot.
        statusState.value = data.status
        // The profiles list is cast without checking its elements, so a wrong element type
        // surfaces only where an element is used.
        listState.value = data.profiles as List<ProxyProfile>
        countState.value = data.activeProfileId
        detailState.value = data.connectionProfileId
        enabledState.value = data.pendingReconnect
        settingsState.value = data.globalSettings
    }
}
