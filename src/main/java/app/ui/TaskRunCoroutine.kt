/*
 * Wraps a suspend body so that ordinary exceptions become an error title on the holder while
 * cancellation still propagates. The page index is decremented afterwards whatever the outcome.
 */
package app.ui

import net.alvedor.res.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 运行 [body]；普通异常会清空状态并提示错误，取消则继续向上抛出。
 * 无论结果如何，结束时都会把 [PreferenceHolder.pageIndex] 减一。
 */
class TaskRunCoroutine(
    private val body: suspend CoroutineScope.() -> Unit,
    private val task: PreferenceHolder,
    completion: Continuation<*>?,
) : O1.e_2 {
    /**
     * Starts run on the given continuation; the first argument must be the CoroutineScope.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? =
        suspend { run(first as CoroutineScope) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        try {
            body(scope)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            task.bookmark.setValue(null)
            task.visible.setValue(false)
            task.setTitle(app.util.ContextUtils.getErrorMessage(e, task.context, R.string.task_failed))
        } finally {
            // Runs on success, on error and on cancellation, so a page index of 2 becomes 1 in
            // each case.
            task.setPageIndex(task.getPageIndex() - 1)
        }
    }
}
