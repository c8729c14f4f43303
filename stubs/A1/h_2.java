package A1;

import compose.Wrapped;
import kotlin.Pair;

/** Kotlin's Pair under its minified name: Pair is final, so this holds one; d is first, e second. */
public final class h_2 implements Wrapped {
    public final Object d;
    public final Object e;
    private final Pair real;

    public h_2(Object first, Object second) {
        this.real = new Pair(first, second);
        this.d = first;
        this.e = second;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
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
