/*
 * Each helper calls the kotlinx function after unwrapping any app scope. Jobs and scopes come back
 * inside the app's wrapper objects, not as the instances the library created.
 */
package Y1;

import F1.ContinuationWrapper;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** kotlinx.coroutines' top-level functions that R8 merged under one minified name. */
public final class x_2 {
    private x_2() {
    }

    /** CoroutineScope(context) */
    public static d2.e_2 a(CoroutineContext context) {
        return ScopeWrapper.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob() */
    public static l0_2 b() {
        return new CompletableJobWrapper((CompletableJob) SupervisorKt.SupervisorJob(null));
    }

    /** cancel(scope, cause) */
    public static void c(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(ScopeWrapper.unwrap(scope), cause);
    }

    /** ensureActive(context) */
    public static void f(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** launch with its defaults: mask bit 0 drops the context; start is always the default. */
    public static k0_2 o(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return JobWrapper.of(BuildersKt.launch(ScopeWrapper.unwrap(scope),
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    /** withContext */
    public static Object v(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, ContinuationWrapper.unwrap(continuation));
    }
}
