package O1;

import compose.Bridge;
import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under its minified name: i is invoke. */
public interface e_2 extends Function2, O1.Function2, O1.SuspendFunction2, fn.Lambda2,
        functions.TwoArgFunction, functions.ComposeFunction, functions.SuspendFunction2, functions.Function2 {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(Bridge.wrap(first), Bridge.wrap(second));
    }
}
