package material;

/** The one object that the app's code holds under every alias of material3's CardColors (final in the library). */
public final class CardColorsHandle implements G.J_2, widgets.TextStyleHolder {
    private final androidx.compose.material3.CardColors real;

    public CardColorsHandle(androidx.compose.material3.CardColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardColorsHandle && ((CardColorsHandle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
