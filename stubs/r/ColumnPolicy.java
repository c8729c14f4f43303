package r;

/** foundation-layout's Column's MeasurePolicy under a humanized name: the object is a {@link compose.MeasurePolicyHandle}. */
public interface ColumnPolicy extends compose.Wrapped {
}
