package layout;

/** foundation-layout's Arrangement.HorizontalOrVertical under a humanized name: the object is a {@link r.g_2}. */
public interface Spacing extends compose.Wrapped {
}
