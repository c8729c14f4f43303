package O1;

import compose.Bridge;
import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under its minified name: h is invoke. */
public interface f_2 extends Function3, O1.Function3, O1.ComposeFunction3, fn.Lambda3,
        functions.Function3, functions.ComposeFunction3, functions.ThreeArgFunction {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(Bridge.wrap(first), Bridge.wrap(second), Bridge.wrap(third));
    }
}
