package strings;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt under an invented name. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
