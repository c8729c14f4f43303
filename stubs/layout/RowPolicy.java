package layout;

/** foundation-layout's Row's MeasurePolicy under a humanized name: the object is a {@link compose.MeasurePolicyHandle}. */
public interface RowPolicy extends compose.Wrapped {
}
