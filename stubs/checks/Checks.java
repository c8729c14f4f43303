package checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics under an invented name. */
public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter */
    public static void requireParam(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    /** areEqual */
    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
