package v1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's LocalSavedStateRegistryOwner under its minified holder. */
public final class a_2 {
    public static final n1.ProvidableLocal a = new n1.ProvidableLocal(
            AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner(), value -> value);

    private a_2() {
    }
}
