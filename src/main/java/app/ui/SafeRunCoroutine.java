/*
 * A two-state coroutine wrapper. When launched through i, it makes a fresh copy and calls
 * SafeRunCoroutineKt.SafeRunCoroutine once with the action and the view model, suspending until
 * that call completes. It always ends with a unit result.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs an update check or download in the view model's scope through SafeRunCoroutine.kt, which
 * turns a failure into the view model's message and clears the checking flag.
 */
public final class SafeRunCoroutine extends H1.j_2 implements O1.e_2 {
    public final ConfigRefreshCoroutine action;
    public final UpdateViewModel viewModel;
    /**
     * The label is 0 before the call and 1 after resuming from it; any other value makes l throw.
     */
    public int label;

    public SafeRunCoroutine(ConfigRefreshCoroutine action, UpdateViewModel viewModel, F1.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object value) {
        // Returns a copy bound to the new continuation that starts again at label 0; value is
        // ignored.
        return new SafeRunCoroutine(this.action, this.viewModel, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SafeRunCoroutine) e((F1.d_2) continuation, scope)).l(A1.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                R1.a_2.W(result);
                // The label is set first, so a resume goes straight to case 1 instead of calling
                // the action again.
                this.label = 1;
                if (SafeRunCoroutineKt.SafeRunCoroutine(this.action, this.viewModel, this) == suspended) {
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
