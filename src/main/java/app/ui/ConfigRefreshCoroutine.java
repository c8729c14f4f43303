/*
 * A resumable state machine for one suspend call. label 0 starts the work and label 1 resumes
 * after a suspension. kind decides whether target is passed on as an UpdateSource or as an
 * AppUpdate.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The suspend block of an update check (kind 0, for a source) or download (kind 1, for an
 * AppUpdate): it runs ConfigRefreshCoroutine.kt for the target.
 */
public final class ConfigRefreshCoroutine extends H1.j_2 implements O1.c_2 {
    public final UpdateViewModel viewModel;
    public final Object target;
    public final int kind;
    public int label;

    public ConfigRefreshCoroutine(UpdateViewModel viewModel, Object target, F1.d_2 continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object value) {
        // Builds a new instance tied to the given continuation, carrying over the same view model,
        // target and kind.
        return new ConfigRefreshCoroutine(this.viewModel, this.target, continuation, this.kind);
    }

    @Override
    public final Object j(Object continuation) {
        // Each call creates a copy with label 0 and starts it with A1.p_2.a as the first result,
        // so the state of earlier runs is never reused.
        return ((ConfigRefreshCoroutine) e((F1.d_2) continuation, null)).l(A1.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                R1.a_2.W(result);
                // label is set to 1 before the call, so a resumption after a suspension takes case
                // 1 and does not start the work a second time.
                this.label = 1;
                Object outcome = this.kind == 0
                        ? ConfigRefreshCoroutineKt.ConfigRefreshCoroutine(this.viewModel, (UpdateSource) this.target, this)
                        : ConfigRefreshCoroutineKt.ConfigRefreshCoroutine(this.viewModel, (AppUpdate) this.target, this);
                if (outcome == suspended) {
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
