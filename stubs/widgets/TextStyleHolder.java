package widgets;

/** material3's CardColors under a humanized name: the object is a {@link material.CardColorsHandle}. */
public interface TextStyleHolder extends compose.Wrapped {
}
