package c;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * activity-compose's ManagedActivityResultLauncher under its minified name: an
 * ActivityResultLauncher handing on to the library's launcher; h0 is launch(input).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends result.ResultLauncher implements compose.Wrapped {
    private final ActivityResultLauncher real;

    public h_2(ActivityResultLauncher real) {
        this.real = real;
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static h_2 remember(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer) {
        // The changed-flags argument is passed as 0, so the library treats every argument as
        // uncertain and compares each one with its remembered value itself.
        return new h_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                J.p_2.unwrap(composer), 0));
    }

    @Override
    public Object real() {
        return real;
    }

    /** launch */
    public void h0(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
