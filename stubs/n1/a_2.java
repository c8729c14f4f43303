package n1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import compose.Calls;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: a(composer) is current. */
public final class a_2 {
    /** the composition local, for provides */
    public static final ProvidableLocal a = new ProvidableLocal(localOf(), value -> value);

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner a(Object composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(J.p_2.unwrap(composer), 0);
    }

    private static androidx.compose.runtime.ProvidableCompositionLocal<?> localOf() {
        // LocalViewModelStoreOwner keeps its CompositionLocal private; provides() hands on to it.
        return (androidx.compose.runtime.ProvidableCompositionLocal<?>) Calls.field(LocalViewModelStoreOwner.class,
                "LocalViewModelStoreOwner", null);
    }
}
