/*
 * Builds an Intent off the main thread, starts it from the activity, then clears the stored
 * pending preference and the pending state. Any failure along the way becomes a start-failed
 * message in messageState instead of propagating. allowPrompt, showMessage and settings are only
 * passed on to ActivityLaunchCoroutine.
 */
package app.ui

import net.alvedor.res.R
import android.app.Activity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在后台线程准备 Intent 后启动对应页面，并清除待处理标记；
 * 任一步失败时把提示文字写入 [messageState]。
 */
class StartActivityCoroutine(
    private val activity: Activity,
    private val allowPrompt: Boolean,
    private val showMessage: Boolean,
    private val settings: J.i0_2,
    private val pendingFlag: MutableState<Boolean>,
    private val messageState: MutableState<String?>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As LaunchAsyncAction creates it: the states as the app's State objects, and a continuation it doesn't use. */
    @Suppress("UNCHECKED_CAST")
    constructor(activity: Activity, allowPrompt: Boolean, showMessage: Boolean, settings: J.i0_2, pendingFlag: J.b0_2, messageState: J.b0_2, continuation: kotlin.coroutines.Continuation<*>?) :
        this(activity, allowPrompt, showMessage, settings, pendingFlag as MutableState<Boolean>, messageState as MutableState<String?>)

    /**
     * Lets the class be launched as a plain suspend lambda; the scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        runCatching {
            val intent = withContext(Dispatchers.IO, ActivityLaunchCoroutine(activity, allowPrompt, showMessage, settings, null) as suspend kotlinx.coroutines.CoroutineScope.() -> android.content.Intent)

            activity.startActivity(intent)
            // This step and the flag reset run only after startActivity returns. If the launch
            // throws, both the preference and pendingFlag keep their old values.
            app.ui.helpers.IntentUtils.preferences?.edit()?.putBoolean(
                "pending",
                false
            )?.apply()

            pendingFlag.value = false
        }.onFailure {
            messageState.value = app.util.ContextUtils.getString(activity, R.string.start_vpn_failed)
        }
    }
}
