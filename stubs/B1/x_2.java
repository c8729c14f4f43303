package B1;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's EmptySet under its minified name: EmptySet is internal, so this holds d, its INSTANCE. */
public final class x_2 {
    public static final Set d = SetsKt.emptySet();

    private x_2() {
    }
}
