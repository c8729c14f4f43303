package Y1;

import kotlinx.coroutines.CompletableJob;

/** A CompletableJob that the library made (SupervisorJob()), under all the app's names for it. */
public final class CompletableJobWrapper extends JobWrapper implements l0_2 {
    public CompletableJobWrapper(CompletableJob real) {
        super(real);
    }

    @Override
    public boolean complete() {
        return ((CompletableJob) real).complete();
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return ((CompletableJob) real).completeExceptionally(exception);
    }
}
