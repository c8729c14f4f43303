package material;

import androidx.compose.material3.ColorSchemeKt;
import compose.Local;

/** material3's LocalColorScheme under a humanized name: its value is read as a {@link material.Palette}. */
public final class Palettes {
    /** LocalColorScheme */
    public static final Local LOCAL = new Local(ColorSchemeKt.getLocalColorScheme(), material.Palette::of);

    private Palettes() {
    }
}
