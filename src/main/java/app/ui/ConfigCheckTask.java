/*
 * Saves an accepted host key fingerprint into the stored profile it belongs to, as a suspendable
 * body. i builds a fresh copy bound to the given continuation through e and runs l on it. l reads
 * profile id, hop and fingerprint from the prompt and rewrites every matching profile's config
 * while holding the store's lock. It returns true only when the fingerprint has the expected form
 * and at least one profile matched, and only then is the full profile list saved.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.regex.Pattern;

// Stores an accepted host key fingerprint in the matching profile, on the jump hop or on the target.
public final class ConfigCheckTask extends H1.j_2 implements O1.e_2 {

    public final Context context;

    public final app.vpn.runtime.HostKeyPrompt prompt;

    public ConfigCheckTask(F1.d_2 continuation, Context context, app.vpn.runtime.HostKeyPrompt prompt) {
        super(2, continuation);
        this.prompt = prompt;
        this.context = context;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object value) {
        return new ConfigCheckTask(continuation, this.context, this.prompt);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y1.w_2 scope = (Y1.w_2) obj;
        return ((ConfigCheckTask) e((F1.d_2) obj2, scope)).l(A1.p_2.a);
    }

    @Override
    public final Object l(Object obj) {
        R1.a_2.W(obj);
        Context appContext = this.context;
        P1.i_2.b(appContext);
        app.data.Dispatcher store = new app.data.Dispatcher(appContext);
        app.vpn.runtime.HostKeyPrompt prompt = this.prompt;
        String profileId = prompt.profileId;
        String hop = prompt.hop;
        String fingerprint = prompt.fingerprint;
        boolean updated;
        synchronized (store) {
            P1.i_2.e(profileId, "profileId");
            P1.i_2.e(hop, "hop");
            // The fingerprint must be SHA256: followed by at least 20 characters from the base64
            // alphabet and up to two equals signs, such as SHA256: plus 43 such characters; any
            // other form leaves all profiles unchanged and returns false.
            Pattern pattern = Pattern.compile("SHA256:[A-Za-z0-9+/]{20,}={0,2}");
            P1.i_2.d(pattern, "compile(...)");
            boolean matches = pattern.matcher(fingerprint).matches();
            updated = false;
            if (matches) {
                Iterable profiles = store.profiles();
                // Every profile is copied into the new list in order, changed or not, so the saved
                // list keeps all entries.
                int capacity = B1.o_2.X(profiles, 10);
                ArrayList updatedProfiles = new ArrayList<>(capacity);
                for (app.proxy.ProxyProfile profile : (Iterable<app.proxy.ProxyProfile>) profiles) {
                    if (P1.i_2.a(profile.id, profileId)) {
                        app.proxy.ConnectionConfig config;
                        // When hop is jump, the fingerprint goes into one argument position of
                        // copy$default with its own mask; for any other hop it goes into an
                        // earlier position with a different mask.
                        if (hop.equals("jump")) {
                            config = app.proxy.ConnectionConfig.copy$default(profile.config, null, null, 0, null, null, false, null, null, null, null, null, false,
                                    false, false, null, null, null, null, false, null, 0, null, null, null, fingerprint, false,
                                    false, false, null, null, 0, 0, 0, 0, -83886081, 3);
                        } else {
                            config = app.proxy.ConnectionConfig.copy$default(profile.config, null, null, 0, null, null, false, null, null, null, null, null, false,
                                    false, false, null, null, null, fingerprint, false, null, 0, null, null, null, null, false,
                                    false, false, null, null, 0, 0, 0, 0, -393217, 3);
                        }
                        profile = app.proxy.ProxyProfile.copy$default(profile, null, null, 0, null, config, 15);
                        // Every profile whose id matches is changed, not only the first one.
                        updated = true;
                    }
                    updatedProfiles.add(profile);
                }
                // Nothing is written when no profile matched.
                if (updated) {
                    store.saveProfiles(updatedProfiles);
                }
            }
        }
        return updated;
    }
}
