package V;

/** Compose's Alignment.Vertical under its minified name: the object is a {@link compose.VerticalHandle}. */
public interface g_2 extends androidx.compose.ui.Alignment.Vertical, compose.Wrapped {
}
