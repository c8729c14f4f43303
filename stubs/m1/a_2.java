package m1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Lifecycle's CreationExtras.Empty under its minified name: b is the empty extras. */
public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
