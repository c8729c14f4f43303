package G;

/** material3's CardColors under its minified name: the object is a {@link material.CardColorsHandle}. */
public interface J_2 extends compose.Wrapped {
}
