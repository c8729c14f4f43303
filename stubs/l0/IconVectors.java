package l0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons' icon getters under a humanized name. */
public final class IconVectors {
    private IconVectors() {
    }

    /** Icons.Filled.ArrowDropDown (the icon that opens the profile menu, "select profile") */
    public static ImageVector profileIcon() {
        return ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
    }
}
