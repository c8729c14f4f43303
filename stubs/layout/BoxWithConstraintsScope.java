package layout;

/**
 * foundation-layout's BoxWithConstraintsScope under a humanized name, the last class of the chain
 * of its aliases (see {@link r.r_2}); the fields copy what the app reads.
 */
public final class BoxWithConstraintsScope extends r.r_2 {
    /** constraints */
    public final long constraints;
    /** density */
    public final Dens density;

    private BoxWithConstraintsScope(androidx.compose.foundation.layout.BoxWithConstraintsScope real) {
        super(real);
        this.constraints = b;
        this.density = a;
    }

    public static BoxWithConstraintsScope of(androidx.compose.foundation.layout.BoxWithConstraintsScope real) {
        return new BoxWithConstraintsScope(real);
    }
}
