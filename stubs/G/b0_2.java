package G;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import compose.Local;

/** material3's LocalColorScheme under its minified name: its value is read as a {@link Z_2}. */
public final class b0_2 {
    /** LocalColorScheme */
    public static final Local a = new Local(ColorSchemeKt.getLocalColorScheme(), value -> new Z_2((ColorScheme) value));

    private b0_2() {
    }
}
