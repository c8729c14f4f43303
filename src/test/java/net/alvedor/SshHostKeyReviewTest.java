/*
 * Drives the SSH host-key review end to end. A saved SSH_JUMP profile is seeded, the main screen
 * starts, and SshHostKeyReviewActivity is built with the key's extras. That activity forwards the
 * review to the running main screen and starts nothing else. Accepting writes the fingerprint into
 * the profile's field for the reviewed hop, while Cancel leaves the stored JSON unchanged. Both
 * paths start the DISMISS_HOST_KEY service action and take the key off screen. The review sits in
 * UiStateHolder, which is static, so @After clears it and idles.
 */
package net.alvedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import app.data.Dispatcher;
import app.proxy.ConnectionConfig;
import app.vpn.runtime.UiStateHolder;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The review of an SSH host key the service met: the review activity hands it to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SshHostKeyReviewTest {
    /**
     * Only compared verbatim with what the screen and the profile show; its content is never
     * parsed here.
     */
    private static final String KEY = "SHA256:AAAAbbbbCCCCddddEEEEffff0123456789+/abcde";
    private final Application app = RuntimeEnvironment.getApplication();
    private UiDriver ui;

    /** The main screen with one SSH profile behind a jump host, then the review the service asks for. */
    private UiDriver review(String hop, boolean changed) {
        // Profile p1 has a target host and a jump host, so each hop has its own key field.
        app.getSharedPreferences("proxy_config", 0).edit().putString("profiles_v2", "[{\"id\":\"p1\",\"name\":\"Office\","
                + "\"proxy\":{\"type\":\"SSH_JUMP\",\"host\":\"ssh.example\",\"username\":\"u\",\"jump\":{\"host\":\"jump.example\"}}}]").commit();
        ui = new UiDriver(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        reviewAgain(ui, hop, changed);
        return ui;
    }

    private void reviewAgain(UiDriver ui, String hop, boolean changed) {
        // test_only is false, and the hop, algorithm, fingerprint and changed flag come from the
        // caller.
        Robolectric.buildActivity(SshHostKeyReviewActivity.class, new Intent("net.alvedor.REVIEW_SSH_HOST_KEY")
                .setClass(app, SshHostKeyReviewActivity.class).putExtra("profile_id", "p1").putExtra("hop", hop)
                .putExtra("algorithm", "ssh-ed25519").putExtra("fingerprint", KEY).putExtra("changed", changed)
                .putExtra("test_only", false)).setup();
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // CLEAR_TOP together with SINGLE_TOP brings the review to the existing MainActivity
        // instead of stacking a new one.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, main.getFlags());
        // Idling lets the main screen pick up the review before the test reads its text.
        ui.idle();
    }

    @After
    public void forgetReview() {
        // The review waits in a static holder, which outlives the test's application; the screen
        // takes its end (frames included) before Robolectric resets the looper.
        UiStateHolder.updateState(null);
        ui.idle();
    }

    private ConnectionConfig profile() {
        // A new Dispatcher reads the stored profile each time, so the checks see what was saved,
        // not state cached on the screen.
        return new Dispatcher(app).findProfile("p1").config;
    }

    private boolean dismissSent() {
        // Drains the started-service queue until the dismiss action appears, discarding any other
        // services started along the way.
        for (Intent sent = shadowOf(app).getNextStartedService(); sent != null; sent = shadowOf(app).getNextStartedService()) {
            if ("net.alvedor.DISMISS_HOST_KEY".equals(sent.getAction())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void acceptStoresTheKeyInTheProfile() {
        UiDriver ui = review("target", false);
        // Hop target is labelled Main server, and changed=false gives the wording for an unknown
        // key.
        assertTrue(ui.texts().toString(), ui.shows("Unknown host key for Main server\nssh-ed25519: " + KEY));
        ui.clickExact("Accept key and connect");
        assertEquals(KEY, profile().hostKey);
        // Only the reviewed hop's key is written; the jump-host key stays empty.
        assertEquals("", profile().jumpHostKey);
        assertTrue(dismissSent());
        assertFalse(ui.shows(KEY));

        // A second review on the same screen, with changed=true, shows the replacement wording.
        reviewAgain(ui, "target", true);
        assertTrue(ui.texts().toString(), ui.shows("The host key of Main server has changed") && ui.shows("Replace key and connect"));
    }

    @Test
    public void rejectLeavesTheProfileUnchanged() {
        UiDriver ui = review("jump", true);
        assertTrue(ui.texts().toString(), ui.shows("The host key of Jump host has changed\nssh-ed25519: " + KEY));
        String before = app.getSharedPreferences("proxy_config", 0).getString("profiles_v2", null);
        ui.clickExact("Cancel");
        // The stored JSON string is compared as a whole, so no field of any profile may change on
        // Cancel.
        assertEquals(before, app.getSharedPreferences("proxy_config", 0).getString("profiles_v2", null));
        assertTrue(dismissSent());
        assertFalse(ui.shows(KEY));
    }
}
