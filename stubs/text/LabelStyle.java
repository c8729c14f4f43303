package text;

/** Compose ui's TextStyle under a humanized name: the object is a {@link C0.K_2}. */
public interface LabelStyle extends compose.Wrapped {
}
