/*
 * Adapts a Kotlin no-argument function to Runnable. run casts target to Function0, invokes it and
 * drops the result, so any other target fails with ClassCastException only once run is called.
 */
package tasks;

import kotlin.jvm.functions.Function0;

/**
 * Runnables that hand on to a Kotlin function, in one class chosen by kind (an R8 lambda group);
 * kind 1 runs the no-argument function it holds.
 */
public final class TaskRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public TaskRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kind 1 is the only one used.
        ((Function0) this.target).invoke();
    }
}
