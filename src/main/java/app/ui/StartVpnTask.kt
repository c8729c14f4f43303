package app.ui

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.util.ContextUtils
import app.vpn.runtime.ConnectionStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartVpnTask(
    val activity: Activity,
    val granted: Boolean,
    val restarting: Boolean,
    val connectingState: MutableState<ConnectionStatus>,
    val errorState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    /** As LaunchAsyncAction creates it: the states as the app's State objects, and a continuation it doesn't use. */
    @Suppress("UNCHECKED_CAST")
    constructor(activity: Activity, granted: Boolean, restarting: Boolean, connectingState: J.i0_2, errorState: J.b0_2, continuation: kotlin.coroutines.Continuation<*>?) :
        this(activity, granted, restarting, connectingState as MutableState<ConnectionStatus>, errorState as MutableState<String?>)


    /**
     * The intent is built on the IO dispatcher, but startActivity runs back in the caller's
     * context.
     */
    override suspend fun invoke(receiver: CoroutineScope) {
        // runCatching also catches CancellationException, so a cancelled launch sets the error
        // message too.
        runCatching {
            val intent = withContext(Dispatchers.IO, ActivityLaunchCoroutine(activity, granted, restarting, connectingState as J.i0_2, null) as suspend CoroutineScope.() -> android.content.Intent)
            activity.startActivity(intent)
        }.onFailure {
            // Any failure while building or launching the intent is shown as an error message
            errorState.value = ContextUtils.resourceString(activity, 2131296345)
        }
    }
}
