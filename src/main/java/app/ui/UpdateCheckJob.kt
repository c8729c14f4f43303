/*
 * Runs one update check for the source and reports its Boolean result to jobFinished, so the
 * check's outcome decides the reschedule request.
 */
package app.ui

import android.app.job.JobParameters
import net.alvedor.UpdateCheckService
import app.ui.NetworkChecker as AppUpdateChecker

/**
 * 用 [AppUpdateChecker.check] 检查 [source] 的更新，
 * 并把检查结果作为 `jobFinished` 的重新调度参数结束 Job。
 */
class UpdateCheckJob(
    private val service: UpdateCheckService,
    private val source: UpdateSource,
    private val checker: AppUpdateChecker,
    private val params: JobParameters
) {
    suspend fun run() {
        val reschedule = runUpdateCheck(service, source, checker::check)
        service.jobFinished(params, reschedule)
    }
}
