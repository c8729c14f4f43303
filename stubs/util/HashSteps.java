package util;

/**
 * R8 outlines of a data class's hashCode under an invented name: no library function does this,
 * the steps are the compiled hashCode's own arithmetic.
 */
public final class HashSteps {
    private HashSteps() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
