package units;

/** Compose ui's Constraints (its inline-class members on the packed long) under a humanized name. */
public final class Constraints {
    private Constraints() {
    }

    /** maxWidth */
    public static int getMaxWidth(long constraints) {
        return O0.a_2.h(constraints);
    }

    /** hasBoundedWidth */
    public static boolean hasBoundedWidth(long constraints) {
        return O0.a_2.d(constraints);
    }
}
