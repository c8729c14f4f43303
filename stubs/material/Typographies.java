package material;

import androidx.compose.material3.TypographyKt;
import compose.Local;

/** material3's LocalTypography under a humanized name: its value is read as a {@link material.TypeScale}. */
public final class Typographies {
    /** LocalTypography */
    public static final Local LOCAL = new Local(TypographyKt.getLocalTypography(), material.TypeScale::of);

    private Typographies() {
    }
}
