package V;

/** Compose's Alignment.Horizontal under its minified name: the object is a {@link compose.HorizontalHandle}. */
public interface f_2 extends androidx.compose.ui.Alignment.Horizontal, compose.Wrapped {
}
