/*
 * Wraps the suspending LoadStateCoroutineKt.LoadStateCoroutine call in a two-argument resumable
 * task, passing it the queue state, the repository and the settings state. i makes a fresh copy
 * through e and runs it from label 0, and a suspended call is finished by a resume at label 1.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect that loads the global settings once the write queue is idle: LoadStateCoroutine.kt
 * for the queue state, the repository and the settings state.
 */
public final class LoadStateCoroutine extends H1.j_2 implements O1.e_2 {
    public final J.MutableState loadState;
    public final app.data.Dispatcher source;
    public final J.MutableState result;
    /**
     * Is 0 before the call and 1 after it; any other value, as when the task is resumed before
     * being started, makes l throw IllegalStateException.
     */
    public int label;

    public LoadStateCoroutine(J.MutableState loadState, app.data.Dispatcher source, J.MutableState result,
            F1.d_2 continuation) {
        super(2, continuation);
        this.loadState = loadState;
        this.source = source;
        this.result = result;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object value) {
        // The copy shares the same state and repository references, so the call writes into the
        // same states the caller passed in.
        return new LoadStateCoroutine(this.loadState, this.source, this.result, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoadStateCoroutine) e((F1.d_2) continuation, scope)).l(A1.p_2.a);
    }

    @Override
    public final Object l(Object value) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                R1.a_2.W(value);
                // label moves to 1 before the call, so a resume after suspension goes to case 1
                // and does not load twice.
                this.label = 1;
                // Both J.MutableState fields must also be androidx MutableState, or the casts
                // throw ClassCastException.
                if (LoadStateCoroutineKt.LoadStateCoroutine((androidx.compose.runtime.MutableState) this.loadState,
                        this.source, (androidx.compose.runtime.MutableState) this.result, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                R1.a_2.W(value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return A1.p_2.a;
    }
}
