package O1;

import compose.Bridge;
import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under its minified name: j is invoke. */
public interface c_2 extends Function1, O1.Function1, functions.SuspendFunction1, fn.Lambda1,
        functions.Function1, functions.OneArgFunction, functions.ComposeFunction1 {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(Bridge.wrap(value));
    }
}
