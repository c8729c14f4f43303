package A1;

import compose.Wrapped;

/**
 * Kotlin's Result.Failure under its minified name: the library's class is final, so this holds
 * the failure that ResultKt.createFailure made (R1.a_2.r makes these; R1.a_2.W unwraps them).
 */
public final class j_2 implements Wrapped {
    private final Object real;

    public j_2(Object failure) {
        this.real = failure;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
