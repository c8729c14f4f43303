package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines' builders under an invented name. */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch with its defaults (see Y1.x_2.o) */
    public static Y1.k0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block,
            int mask) {
        return Y1.x_2.o(scope, context, block, mask);
    }
}
