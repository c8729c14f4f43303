/*
 * Wraps a Function0 so that running this object returns whatever the source yields.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoadCoroutine extends H1.j_2 implements Function2 {

    public final Function0 source;

    public LoadCoroutine(Function0 source, F1.d_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object obj) {
        return new LoadCoroutine(this.source, 
        continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Y1.w_2 scope = (Y1.w_2) obj;
        // Each invoke builds a fresh instance through e with the given continuation and runs l on
        // that new instance.
        return ((LoadCoroutine) e((F1.d_2) obj2, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {

        R1.a_2.W(result);

        return this.source.invoke();
    }
}
