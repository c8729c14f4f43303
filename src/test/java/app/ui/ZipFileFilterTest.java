package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class ZipFileFilterTest {
    @Test
    public void acceptsOnlyFilesWhoseLastExtensionIsZip() throws Exception {
        File dir = Files.createTempDirectory("zips").toFile();
        File zip = new File(dir, "profiles.backup.zip");
        File notZip = new File(dir, "profiles.zip.json");
        File bare = new File(dir, "zip");
        for (File f : new File[] {zip, notZip, bare}) {
            assertTrue(f.createNewFile());
        }
        ZipFileFilter filter = new ZipFileFilter();
        assertTrue(filter.accept(zip));
        assertFalse(filter.accept(notZip));
        assertFalse(filter.accept(bare));
        assertFalse(filter.accept(dir));
    }
}
