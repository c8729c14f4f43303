package support;

/**
 * An R8 outline of a data class's hashCode under an invented name: no library function does
 * this, the step is the compiled hashCode's own arithmetic.
 */
public final class HashMath {
    private HashMath() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
