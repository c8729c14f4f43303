/*
 * Wraps the suspending LaunchIntentCoroutineKt.LaunchIntentCoroutine call in a two-argument
 * resumable task. i makes a fresh copy through e and runs it from label 0, and l finishes at label
 * 1 when the call had suspended.
 */
package app.ui;

import android.app.Activity;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine ActionRunnable kind 5 launches: LaunchIntentCoroutine.kt for the activity. */
public final class LaunchIntentCoroutine extends H1.j_2 implements O1.e_2 {
    public final Activity activity;
    public final runtime.MutableState status;
    /**
     * Is 0 before the call and 1 after it; l throws IllegalStateException for any other value.
     */
    public int label;

    public LaunchIntentCoroutine(Activity activity, runtime.MutableState status, F1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.status = status;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object value) {
        return new LaunchIntentCoroutine(this.activity, this.status, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LaunchIntentCoroutine) e((F1.d_2) continuation, scope)).l(A1.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                R1.a_2.W(result);
                // label moves to 1 before the call, so the resume after a suspension goes straight
                // to the end rather than launching again.
                this.label = 1;
                if (LaunchIntentCoroutineKt.LaunchIntentCoroutine(this.activity,
                        (androidx.compose.runtime.MutableState) this.status, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                R1.a_2.W(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return A1.p_2.a;
    }
}
