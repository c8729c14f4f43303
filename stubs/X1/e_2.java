package X1;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

/** Kotlin's Regex under its minified name. */
public final class e_2 {
    private final Regex regex;

    public e_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** replace with a transform of each match */
    public String c(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }

    /** replace */
    public String d(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
