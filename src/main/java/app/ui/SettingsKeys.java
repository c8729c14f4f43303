/*
 * Static initialization sets initialValue to 0 and passes the twelve section route names to
 * B1.C.d0, discarding the result.
 */
package app.ui;

public abstract class SettingsKeys {
    public static final int initialValue;

    static {
        initialValue = 0;
        B1.C.d0(new String[]{"main", "settings", "updates", "profiles", "always-on", "fingerprints", "split-tunnel",
                "failover", "visibility", "connection-test", "diagnostic-log", "ssh-host-key"});
    }
}
