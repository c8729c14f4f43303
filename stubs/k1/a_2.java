package k1;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** lifecycle-runtime-compose's LocalLifecycleOwner under its minified holder: its value reads as a u_2. */
public final class a_2 {
    public static final n1.ProvidableLocal a = new n1.ProvidableLocal(LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            value -> androidx.lifecycle.u_2.of((LifecycleOwner) value));

    private a_2() {
    }
}
