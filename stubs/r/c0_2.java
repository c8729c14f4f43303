package r;

/** foundation-layout's Row's MeasurePolicy (rowMeasurePolicy) under a minified name: the object is a {@link compose.MeasurePolicyHandle}. */
public interface c0_2 extends compose.Wrapped {
}
