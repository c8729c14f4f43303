/*
 * Two static slots that start null; code that draws these icons must build and store the icon
 * whenever its slot is still null.
 */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icons the app builds from Material's paths itself (Filled.CheckCircle and
 * Outlined.RadioButtonUnchecked, on the connection status card): each is built on first use and
 * kept here.
 */
public final class IconCache {
    public static ImageVector checkCircle;
    public static ImageVector radioUnchecked;

    private IconCache() {
    }
}
