package s1;

import androidx.lifecycle.SavedStateHandle;

/** lifecycle-viewmodel-savedstate's SavedStateHandlesVM under its minified name. */
public final class b_2 extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle handle;

    public b_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
