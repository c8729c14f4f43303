package core;

/** Kotlin's Unit under an invented name: Unit is final, so this holds INSTANCE. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
