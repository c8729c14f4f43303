package core;

/** Kotlin's Unit under an invented name: Unit is final, so this holds INSTANCE (also as a). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
