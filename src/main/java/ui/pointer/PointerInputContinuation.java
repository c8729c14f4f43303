package ui.pointer;

import H1.a_2;
import H1.c_2;

import Y1.k0_2;

import ui.pointer.y_2;

/**
 * Each resumption stores the incoming result, sets the sign bit of label, and calls owner.g again
 * with this continuation.
 */
public final class PointerInputContinuation extends c_2 {
    public k0_2 job;
    public Object result;
    public int label;
    public final y_2 owner;

    public PointerInputContinuation(y_2 owner, a_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(0L, null, this);
    }
}
