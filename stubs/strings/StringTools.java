package strings;

import kotlin.text.StringsKt;
import sequences.ItemSequence;

/** Kotlin's StringsKt under an invented name. */
public final class StringTools {
    private StringTools() {
    }

    /** lineSequence */
    public static ItemSequence lines(CharSequence text) {
        return ItemSequence.of(StringsKt.lineSequence(text));
    }
}
