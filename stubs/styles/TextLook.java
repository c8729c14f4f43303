package styles;

/** compose-ui's TextStyle under a humanized name: the object is a {@link C0.K_2}. */
public interface TextLook extends compose.Wrapped {
}
