/*
 * A two-state coroutine that runs UpdateManager.runUpdate for a job and then reports back to the
 * JobService. State 0 starts the update with a bound reference to checker's check. If that call
 * suspends, l() returns, and it is later resumed in state 1 with the outcome. Both paths end at
 * jobFinished, which receives the Boolean result as its reschedule flag.
 */
package app;

import android.app.job.JobParameters;
import android.app.job.JobService;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.ui.DispatchReference;
import app.ui.NetworkChecker;
import app.ui.UpdateManager;
import app.ui.UpdateSource;

/**
 * The coroutine of UpdateCheckService's job: runs the background check of source with the
 * updater's check, then ends the job, asking for a retry when the check said so.
 */
public final class UpdateCheckTask extends H1.j_2 implements O1.e_2 {
    public final JobService service;
    public final UpdateSource source;
    public final NetworkChecker checker;
    public final JobParameters params;
    /**
     * Resume point: 0 before the update runs, 1 after it suspended. Any other value reaches the
     * default branch and throws.
     */
    public int label;

    public UpdateCheckTask(JobService service, UpdateSource source, NetworkChecker checker, JobParameters params, F1.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.source = source;
        this.checker = checker;
        this.params = params;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object obj) {
        return new UpdateCheckTask(this.service, this.source, this.checker, this.params, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((UpdateCheckTask) e((F1.d_2) continuation, scope)).l(A1.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        switch (this.label) {
            case 0:
                R1.a_2.W(result);
                // Set before the call, so a resume after suspension enters case 1 instead of
                // starting a second update.
                this.label = 1;
                // The same bound reference to the updater's check as UpdateViewModel.checkAction.
                DispatchReference check = new DispatchReference(2, this.checker, NetworkChecker.class, "check",
                        "check(Lnet/alvedor/UpdateSource;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
                result = UpdateManager.runUpdate(this.source, this.service, check, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                R1.a_2.W(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The result must be a Boolean. true asks the system to reschedule the job, and false ends
        // it.
        this.service.jobFinished(this.params, ((Boolean) result).booleanValue());
        return A1.p_2.a;
    }
}
