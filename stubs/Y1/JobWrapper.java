/*
 * Forwards every Job call to the library job it wraps. As a context element it stands for that
 * job, not for itself: get, fold, minusKey and plus give contexts that hold the real job. A
 * wrapper is not equal to its job.
 */
package Y1;

import compose.Wrapped;
import kotlinx.coroutines.Job;

/**
 * A Job that the library made (launch's), under all the app's names for it; every Job member
 * hands on to it.
 */
public class JobWrapper implements k0_2, Wrapped {
    protected final Job real;

    public JobWrapper(Job real) {
        this.real = real;
    }

    /** The job under the app's names. */
    public static JobWrapper of(Job job) {
        // A job that is not already a wrapper gets a new wrapper on each call, so two calls on the
        // same job give two different objects.
        return job instanceof JobWrapper ? (JobWrapper) job : new JobWrapper(job);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public java.lang.Object join(kotlin.coroutines.Continuation a0) {
        return real.join(F1.ContinuationWrapper.unwrap(a0));
    }

    @Override
    public boolean start() {
        return real.start();
    }

    @Override
    public kotlinx.coroutines.Job getParent() {
        return real.getParent();
    }

    @Override
    public boolean isActive() {
        return real.isActive();
    }

    @Override
    public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job a0) {
        return real.plus(a0);
    }

    /** Job's hidden cancel(), kept for binaries that still call it */
    public void cancel() {
        real.cancel(null);
    }

    /** Job's hidden cancel(cause), kept for binaries that still call it */
    public boolean cancel(java.lang.Throwable a0) {
        real.cancel(a0 == null || a0 instanceof java.util.concurrent.CancellationException
                ? (java.util.concurrent.CancellationException) a0
                : kotlinx.coroutines.ExceptionsKt.CancellationException(a0.toString(), a0));
        return true;
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException a0) {
        real.cancel(a0);
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public kotlin.sequences.Sequence getChildren() {
        return real.getChildren();
    }

    @Override
    public boolean isCompleted() {
        return real.isCompleted();
    }

    @Override
    public java.util.concurrent.CancellationException getCancellationException() {
        return real.getCancellationException();
    }

    @Override
    public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob a0) {
        return real.attachChild(a0);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause0 getOnJoin() {
        return real.getOnJoin();
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 a0) {
        return real.invokeOnCompletion(a0);
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean a0, boolean a1, kotlin.jvm.functions.Function1 a2) {
        return real.invokeOnCompletion(a0, a1, a2);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key a0) {
        return real.get(a0);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key getKey() {
        return real.getKey();
    }

    @Override
    public java.lang.Object fold(java.lang.Object a0, kotlin.jvm.functions.Function2 a1) {
        return real.fold(a0, a1);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key a0) {
        return real.minusKey(a0);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext a0) {
        return real.plus(a0);
    }
}
