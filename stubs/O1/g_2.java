package O1;

import compose.Bridge;
import kotlin.jvm.functions.Function4;

/** Kotlin's Function4 under its minified name: g is invoke. */
public interface g_2 extends Function4, functions.ComposeFunction4 {
    Object g(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return g(Bridge.wrap(first), Bridge.wrap(second), Bridge.wrap(third), Bridge.wrap(fourth));
    }
}
