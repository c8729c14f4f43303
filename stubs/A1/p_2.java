package A1;

/** Kotlin's Unit under its minified name: Unit is final, so this holds a, its INSTANCE. */
public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
