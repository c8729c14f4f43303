package O1;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under its minified name: a is invoke. */
public interface a_2 extends Function0, fn.Lambda0, functions.Function0, O1.Action,
        O1.Function0, functions.NoArgFunction, functions.SuspendFunction0, functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
