package measure;

/** Compose ui's MeasurePolicy under a humanized name: the object is a {@link compose.MeasurePolicyHandle}. */
public interface MeasurePolicy extends compose.Wrapped {
}
