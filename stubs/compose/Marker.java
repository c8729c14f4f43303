package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The alias objects for Composer.Empty and for structuralEqualityPolicy(), which the app's code
 * holds under one set of types: a composer alias returns EMPTY where the runtime remembers
 * nothing, and POLICY stands for the structural policy (it is unwrapped before the library).
 */
public final class Marker implements J.V_2, J.ComposerEmptyMarker, ComposerEmptyMarker, runtime.ComposerEmptyMarker,
        runtime.EmptyMarker, runtime.EmptyToken, reactive.ComposerEmptyMarker, state.ComposerEmptyMarker,
        SnapshotMutationPolicy<Object> {
    public static final Marker EMPTY = new Marker();
    public static final Marker POLICY = new Marker();

    private Marker() {
    }

    public static Object remembered(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EMPTY : value;
    }

    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> policy(Object policy) {
        return policy instanceof Marker ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
