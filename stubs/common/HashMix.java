package common;

/**
 * An R8 outline of a data class's hashCode under an invented name: no library function does
 * this, the step is the compiled hashCode's own arithmetic.
 */
public final class HashMix {
    private HashMix() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
