package androidx.lifecycle;

import android.view.View;

/** Lifecycle's top-level functions (ViewTree owners, viewModelScope) merged under one minified name. */
public final class N_2 {
    private N_2() {
    }

    /** ViewTreeLifecycleOwner.get (findViewTreeLifecycleOwner) */
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get (findViewTreeViewModelStoreOwner) */
    public static a0_2 e(View view) {
        return a0_2.of(ViewTreeViewModelStoreOwner.get(view));
    }

    /** viewModelScope (its CloseableCoroutineScope, o1.a_2 under the app's scope names) */
    public static o1.a_2 g(ViewModel viewModel) {
        return o1.a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** ViewTreeLifecycleOwner.set (setViewTreeLifecycleOwner) */
    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
