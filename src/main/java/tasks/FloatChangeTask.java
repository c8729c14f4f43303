/*
 * A two-argument suspend task carrying one float and two opaque objects. Each invocation copies
 * them into a fresh instance bound to the new continuation.
 */
package tasks;

/**
 * The coroutine DeferredAction kind 3 launches for a new float value (value, an animation state,
 * a state object). Only its shape is in the tree: nothing builds that DeferredAction (its
 * three-argument constructor has no caller), and its body is not reconstructed.
 */
public final class FloatChangeTask extends H1.j_2 implements O1.e_2 {
    public final float value;
    public final Object animationState;
    public final Object state;

    public FloatChangeTask(float value, Object animationState, Object state, F1.d_2 continuation) {
        // Arity 2 matches the two arguments i receives: the scope and the continuation.
        super(2, continuation);
        this.value = value;
        this.animationState = animationState;
        this.state = state;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object scope) {
        // Copies the three captured values into a new instance tied to the given continuation, so
        // each start runs on its own task object.
        return new FloatChangeTask(this.value, this.animationState, this.state, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Builds that copy through e and runs its l with A1.p_2.a as the initial result.
        return ((FloatChangeTask) e((F1.d_2) continuation, scope)).l(A1.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        throw new UnsupportedOperationException("FloatChangeTask is not reconstructed yet");
    }
}
