package s;

import android.os.Bundle;
import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import java.util.List;

/**
 * savedstate's readers of a saved state (SavedStateReader's getInt, getSavedState,
 * getSavedStateList, which throw for a missing key) and ViewTreeSavedStateRegistryOwner.get,
 * which R8 merged under one minified name. The savedstate in the library set (1.2) has no
 * SavedStateReader, so the readers are the Bundle calls they are made of.
 */
public final class l_2 {
    private l_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    public static SavedStateRegistryOwner f(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** getInt(key) */
    public static int g(String key, Bundle state) {
        int value = state.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && !state.containsKey(key)) {
            throw notFound(key);
        }
        return value;
    }

    /** getSavedState(key) */
    public static Bundle j(String key, Bundle state) {
        Bundle value = state.getBundle(key);
        if (value == null) {
            throw notFound(key);
        }
        return value;
    }

    /** getSavedStateList(key) */
    public static List k(String key, Bundle state) {
        List value = state.getParcelableArrayList(key);
        if (value == null) {
            throw notFound(key);
        }
        return value;
    }

    private static IllegalArgumentException notFound(String key) {
        return new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved"
                + " with a different type or if the saved state was modified unexpectedly.");
    }
}
