/*
 * Calls profiles() on the captured Dispatcher and returns its result. e binds a copy to a new
 * continuation, and i runs l on that copy, so each invocation works on a fresh instance.
 */
package app.ui;

import app.data.Dispatcher;

public final class ReloadCoroutine extends H1.j_2 implements O1.e_2 {
    public final Dispatcher settings;

    public ReloadCoroutine(Dispatcher settings, F1.d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object obj) {
        return new ReloadCoroutine(this.settings, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y1.w_2 scope = (Y1.w_2) obj;
        return ((ReloadCoroutine) e((F1.d_2) obj2, scope)).l(A1.p_2.a);
    }

    @Override
    public final Object l(Object obj) {
        R1.a_2.W(obj);
        return this.settings.profiles();
    }
}
