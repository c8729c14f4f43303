package S;

import androidx.compose.runtime.saveable.SaverKt;

/** runtime-saveable's SaverKt under its minified name: a is the autoSaver() the library hands out. */
public final class n_2 {
    /** autoSaver() */
    public static final z.t_2 a = z.t_2.of(SaverKt.autoSaver());

    private n_2() {
    }
}
