/*
 * One JUnit test pins down which version strings ContextUtils.isValidVersion accepts and which it
 * rejects.
 */
package util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The version rule of the update check: newer than the installed 1.0.3, numbers compared part by part. */
public class ContextUtilsTest {
    @Test
    public void onlyANumericallyNewerVersionIsNewer() {
        assertTrue(ContextUtils.isValidVersion("1.0.4"));
        // Parts compare as numbers, so 10 beats 3 here, although the text "10" would sort before
        // "3".
        assertTrue(ContextUtils.isValidVersion("1.0.10"));
        assertTrue(ContextUtils.isValidVersion("1.1"));
        assertTrue(ContextUtils.isValidVersion("2"));
        assertFalse(ContextUtils.isValidVersion("1.0.3"));
        assertFalse(ContextUtils.isValidVersion("1.0.3.0"));
        assertFalse(ContextUtils.isValidVersion("1.0"));
        assertFalse(ContextUtils.isValidVersion("0.9.9"));
        // A non-numeric or empty part rejects the string, even when its numbers are higher.
        assertFalse(ContextUtils.isValidVersion("1.0.4-beta"));
        assertFalse(ContextUtils.isValidVersion("1..4"));
    }
}
