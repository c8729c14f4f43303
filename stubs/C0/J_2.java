package C0;

import androidx.compose.ui.text.TextRange;
import compose.Calls;
import java.lang.reflect.Method;

/** Compose ui's TextRange (its inline-class members on the packed long) under its minified name. */
public final class J_2 {
    private static final Method EQUALS = Calls.method(TextRange.class, "equals-impl0", long.class, long.class);

    private J_2() {
    }

    /** equals-impl0 (TextRange == TextRange) */
    public static boolean a(long first, long second) {
        return (Boolean) Calls.call(EQUALS, null, first, second);
    }
}
