/*
 * Checks that the profile repository writes everything it is given to SharedPreferences and that a
 * second instance on the same application rebuilds the same state. A first instance starts with
 * one built-in profile, then stores two profiles, global settings, three ids and an order. A fresh
 * instance reloads them. Saving a shorter profile list is then shown to repoint every id that
 * names a profile no longer stored.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.proxy.ConnectionConfig;
import app.proxy.FailoverMode;
import app.proxy.GlobalConnectionSettings;
import app.proxy.ProfileKind;
import app.proxy.ProxyProfile;
import app.proxy.ProxyType;
import app.proxy.SshAuthMode;
import app.proxy.SshProfile;
import app.proxy.TransportType;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile repository over SharedPreferences proxy_config. */
@RunWith(RobolectricTestRunner.class)
public class DispatcherTest {
    @Test
    public void profilesSettingsAndIdsSurviveAFreshLoad() {
        Context app = RuntimeEnvironment.getApplication();
        Dispatcher store = new Dispatcher(app);
        // An empty store lists exactly one built-in profile. With no connection recorded, the
        // connection id falls back to that profile.
        String builtIn = ((ProxyProfile) store.profiles().get(0)).id;
        assertEquals(1, store.profiles().size());
        assertEquals(builtIn, store.connectionProfileId());

        // Nearly every field holds a non-default value, jump-host fields and a list naming p2
        // included, so any field lost in the save and load round trip makes the equality check
        // fail.
        ProxyProfile jump = new ProxyProfile("p1", "Jump", 3, "DE", new ConnectionConfig(ProxyType.SSH_JUMP, "ssh.example", 2222,
                "user", "secret", true, ProfileKind.CUSTOM, "771,4865,0,29,0", TransportType.UDPGW, "127.0.0.1:7300",
                Collections.singleton("org.example.app"), true, false, false, FailoverMode.SELECTED, "KEY", SshProfile.DEFAULT,
                "SHA256:target", true, "jump.example", 2200, "juser", "jpass", "JKEY", "SHA256:jump", true, true, true,
                Collections.singletonList("p2"), SshAuthMode.PASSWORD, 15, 8, 60, 100));
        ProxyProfile https = new ProxyProfile("p2", "Plain", 1, "", new ConnectionConfig(ProxyType.HTTPS, "proxy.example", 443,
                "", "", false, ProfileKind.DEFAULT, "", TransportType.TCP, "", Collections.emptySet(), false, true, true,
                FailoverMode.DISABLED, "", SshProfile.DEFAULT, "", false, "", 22, "", "", "", "", false, false, false,
                Collections.emptyList(), SshAuthMode.AUTO, 30, 32, 0, 0));
        GlobalConnectionSettings settings = new GlobalConnectionSettings(ProfileKind.CHROME_ANDROID, SshProfile.DEFAULT,
                SshAuthMode.PUBLIC_KEY, 20, 16, 30, 50, FailoverMode.ALL, Arrays.asList("p2", "p1"), "771,4865,0,29,0",
                Collections.singleton("org.example.app"), false, false);
        store.saveProfiles(Arrays.asList(jump, https));
        store.saveSettings(settings);
        store.setActiveProfile("p2");
        store.setAlwaysOnProfile("p1");
        // The store holds no profile with this id, and the reload shows that p2 stays the active
        // profile.
        store.setActiveProfile("removed");
        // This order names only p2, yet p1 is kept: the reload lists p2 first and p1 after it.
        store.saveProfileOrder(Collections.singletonList("p2"));

        Dispatcher fresh = new Dispatcher(app);
        assertEquals(Arrays.asList(https, jump), fresh.profiles());
        assertEquals(settings, fresh.loadSettings());
        assertEquals("p2", fresh.activeProfileId());
        assertEquals("p1", fresh.alwaysOnProfileId());
        // No connection recorded yet: the active profile; a removed profile's id is not kept.
        assertEquals("p2", fresh.connectionProfileId());
        // Writes the connection id straight to the preferences, past the repository's setters, and
        // then drops p1. Both the connection id and the always-on id named p1, and both are
        // repointed to p2.
        fresh.prefs.edit().putString("connection_profile_id", "p1").commit();
        fresh.saveProfiles(Collections.singletonList(https));
        assertEquals("p2", fresh.connectionProfileId());
        assertEquals("p2", fresh.alwaysOnProfileId());
    }
}
