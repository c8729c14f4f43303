package X1;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt under its minified name. */
public final class g_2 {
    private g_2() {
    }

    /** take */
    public static String u0(String text, int count) {
        return StringsKt.take(text, count);
    }
}
