package compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Compose's inline node updates (Updater.set and the composite key hash update of Layout), in
 * the calls to the composer that they are made of.
 */
public final class Nodes {
    private Nodes() {
    }

    /** Updater.set */
    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object setter, Object value) {
        Composer real = J.p_2.unwrap(composer);
        Object library = Bridge.unwrap(value);
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), library)) {
            real.updateRememberedValue(library);
            real.apply(library, (Function2<Object, Object, kotlin.Unit>) Bridge.unwrap(setter));
        }
        refresh(composer);
    }

    /** the composite key hash update: remember the hash, then apply it to the node */
    @SuppressWarnings("unchecked")
    public static void keyHash(int hash, Object composer, int value, Object setter) {
        Composer real = J.p_2.unwrap(composer);
        real.updateRememberedValue(hash);
        real.apply(value, (Function2<Object, Object, kotlin.Unit>) Bridge.unwrap(setter));
        refresh(composer);
    }

    public static void refresh(Object composer) {
        if (composer instanceof J.p_2) {
            ((J.p_2) composer).refresh();
        }
    }
}
