/*
 * A static slot that stays null until the icon is first built, then keeps it for reuse.
 */
package filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cache of the upload icon (Filled.FileUpload) that DialogAction kind 16 builds on first use. */
public final class UploadIcons {
    public static ImageVector uploadIcon;

    private UploadIcons() {
    }
}
