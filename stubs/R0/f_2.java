package R0;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import compose.Bridge;
import compose.Calls;
import compose.Wrapped;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

/**
 * activity-compose's DisposableEffect block of rememberLauncherForActivityResult (it registers the
 * launcher with the registry and unregisters it on dispose) under its minified name: it holds the
 * library's block (a class that is not public) built from the unwrapped arguments.
 */
public final class f_2 implements O1.c_2, Wrapped {
    private static final Constructor<?> BLOCK = Calls.constructor(
            Calls.type("androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$1$1"),
            ActivityResultLauncherHolder.class, ActivityResultRegistry.class, String.class,
            ActivityResultContract.class, State.class);

    private final Function1 real;

    public f_2(Object launcherHolder, Object registry, String key, Object contract, Object currentOnResult) {
        this.real = (Function1) Calls.make(BLOCK, Bridge.unwrap(launcherHolder), Bridge.unwrap(registry), key,
                Bridge.unwrap(contract), Bridge.unwrap(currentOnResult));
    }

    @Override
    public Object real() {
        return real;
    }

    /** invoke(DisposableEffectScope) */
    @Override
    public Object j(Object scope) {
        return real.invoke(Bridge.unwrap(scope));
    }
}
