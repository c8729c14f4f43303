package r0;

/**
 * Compose ui's MeasurePolicy under its minified name: the object is a
 * {@link compose.MeasurePolicyHandle} (Java can't implement MeasurePolicy's mangled measure).
 */
public interface F_2 extends compose.Wrapped {
}
