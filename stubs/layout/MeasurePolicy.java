package layout;

/** foundation-layout's Column's or Box's MeasurePolicy under a humanized name: the object is a {@link compose.MeasurePolicyHandle}. */
public interface MeasurePolicy extends compose.Wrapped {
}
