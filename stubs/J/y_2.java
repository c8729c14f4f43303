package J;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** Compose's compositionLocalOf under its minified name: the new CompositionLocal with its default. */
public final class y_2 implements compose.AliasLocal {
    private final Object real;

    public y_2(Object defaultFactory) {
        real = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0) defaultFactory);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object convert(Object value) {
        return value;
    }
}
