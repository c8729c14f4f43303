package H1;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda, for the files that name it by its real name but, as j_2's subclasses,
 * declare create as e(Continuation, Object); the real class lacks e, and its generic FunctionBase
 * clashes with their raw function types.
 */
public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
