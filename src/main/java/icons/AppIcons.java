/*
 * Both getters return the same library back arrow, so either can be used wherever it is drawn;
 * downloadIcon stays null until it is first built.
 */
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The back arrow (material-icons' Icons.AutoMirrored.Filled.ArrowBack, the library's getter) and
 * the cache of the download icon that DialogAction builds on first use.
 */
public final class AppIcons {
    /** Filled.FileDownload, built by DialogAction kind 13 */
    public static ImageVector downloadIcon;

    /**
     * The private constructor keeps this holder of static members from being instantiated.
     */
    private AppIcons() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static ImageVector defaultIcon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static ImageVector statusIcon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
