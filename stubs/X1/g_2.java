package X1;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's StringsKt under its minified name. */
public final class g_2 {
    private g_2() {
    }

    /** contains */
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** lastIndex */
    public static int e0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** isBlank */
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String o0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split on chars, not ignoring case, without a limit */
    public static List p0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast */
    public static String t0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** take */
    public static String u0(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
