package r;

/** foundation-layout's Column's MeasurePolicy (columnMeasurePolicy) under a minified name: the object is a {@link compose.MeasurePolicyHandle}. */
public interface t_2 extends compose.Wrapped {
}
