/*
 * Accepts only regular files whose name, after its last dot, equals zip exactly, so directories
 * and names such as Archive.ZIP are rejected.
 */
package app.ui;

import checks.Intrinsics;
import java.io.File;
import java.io.FileFilter;
import strings.StringExtensions;

public final class ZipFileFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        if (!file.isFile()) {
            return false;
        }
        String name = file.getName();
        Intrinsics.d(name, "getName(...)");
        // Only the text after the final dot counts, so backup.zip.bak is rejected.
        return StringExtensions.substringAfterLast(name, '.', "").equals("zip");
    }
}
