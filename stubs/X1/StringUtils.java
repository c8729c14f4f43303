package X1;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt under an invented name. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
