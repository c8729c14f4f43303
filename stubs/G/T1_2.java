package G;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import compose.Local;

/** material3's LocalTypography under its minified name: its value is read as an {@link S1_2}. */
public final class T1_2 {
    /** LocalTypography */
    public static final Local a = new Local(TypographyKt.getLocalTypography(), value -> new S1_2((Typography) value));

    private T1_2() {
    }
}
