/*
 * Adapts a stored UpdateViewModel receiver into a no-argument callable: a() casts the inherited
 * receiver field e, calls check() and returns A1.p_2.a.
 */
package app.refs;

import app.ui.UpdateViewModel;

/**
 * A bound reference to UpdateViewModel.check() (the update screen's "check" button), kind 7 of
 * the app's arity-0 function references; the receiver is the view model.
 */
public final class CheckFunction extends P1.g_2 implements O1.a_2 {
    public final int kind;

    /**
     * The superclass takes the flags before owner and receiver, which is not the order this
     * constructor receives them in.
     */
    public CheckFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((UpdateViewModel) this.e).check();
        return A1.p_2.a;
    }
}
