package q1;

import androidx.lifecycle.SavedStateHandle;

/** navigation-compose's BackStackEntryIdViewModel under its minified name. */
public final class a_2 extends androidx.lifecycle.ViewModel {
    /**
     * Has no id and no onCleared, unlike the library's class, which on clear removes its entry's
     * saved state from the SaveableStateHolder it references.
     */
    public final SavedStateHandle handle;

    public a_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
