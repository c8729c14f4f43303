/*
 * Checks that the global fingerprint setting, not the profile's own, decides the connect check.
 * The profile is decoded from JSON and names a custom fingerprint with an invalid string, so only
 * the global settings differ between the cases. The test then compares what errorRes reports after
 * applyTo for each set of global settings.
 */
package app.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.Dispatcher;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The connect check: the global settings applied to the profile, then its first error. */
@RunWith(RobolectricTestRunner.class)
public class GlobalConnectionSettingsTest {
    @Test
    public void globalTlsFingerprintDecidesTheCheck() throws Exception {
        ConnectionConfig profile = Dispatcher.decodeProfile(new JSONObject(
                "{id:'p',proxy:{type:'HTTPS',host:'proxy.example',port:443},tls:{fingerprint:'CUSTOM',customJa3:'bad'}}")).config;
        GlobalConnectionSettings defaults = new GlobalConnectionSettings(null, null, null, null, false, false, 7683);
        // The default fingerprint connects as Chrome on Android, whatever the profile names.
        assertEquals(ProfileKind.CHROME_ANDROID, defaults.applyTo(profile).tlsProfile);
        assertNull(defaults.applyTo(profile).errorRes());
        // With the global kind switched to custom, the global string is the one checked, and the
        // short string '771,4865' is rejected with an error resource.
        GlobalConnectionSettings custom = GlobalConnectionSettings.copy$default(defaults, ProfileKind.CUSTOM, null, null, 0, 0, 0, 0,
                null, null, "771,4865", null, false, false, 0x1fff & ~1 & ~512);
        assertEquals(Integer.valueOf(2131296495), custom.applyTo(profile).errorRes());
        // Derived from custom with a string that has all five comma-separated fields, the check
        // passes.
        GlobalConnectionSettings valid = GlobalConnectionSettings.copy$default(custom, null, null, null, 0, 0, 0, 0,
                null, null, "771,4865-4866,0-23,29,0", null, false, false, 0x1fff & ~512);
        assertNull(valid.applyTo(profile).errorRes());
    }
}
