package numeric;

/**
 * An R8 outline of a data class's hashCode under an invented name: no library function does
 * this, the step is the compiled hashCode's own arithmetic.
 */
public final class IntHashMix {
    private IntHashMix() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
