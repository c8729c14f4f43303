package checks;

/** Kotlin's Intrinsics under an invented name. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
