/*
 * Acts as a trampoline for host-key review. On the REVIEW_SSH_HOST_KEY action it copies the intent
 * extras into a HostKeyPrompt, turning each missing string into "" and each missing flag into
 * false, and publishes it through UiStateHolder.updateState. Whatever the action, it then starts
 * MainActivity with fixed flags and finishes itself, so it never shows its own UI.
 */
package net.alvedor;

import P1.i_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import app.vpn.runtime.HostKeyPrompt;
import app.vpn.runtime.UiStateHolder;

public final class SshHostKeyReviewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (i_2.a(intent != null ? intent.getAction() : null, "net.alvedor.REVIEW_SSH_HOST_KEY")) {
            String profileId = getIntent().getStringExtra("profile_id");
            String hop = getIntent().getStringExtra("hop");
            String algorithm = getIntent().getStringExtra("algorithm");
            String fingerprint = getIntent().getStringExtra("fingerprint");
            HostKeyPrompt modifier = new HostKeyPrompt(profileId == null ? "" : profileId, hop == null ? "" : hop, algorithm == null ? "" : algorithm, fingerprint == null ? "" : fingerprint, getIntent().getBooleanExtra("changed", false), getIntent().getBooleanExtra("test_only", false));
            Handler handler = UiStateHolder.mainHandler;
            UiStateHolder.updateState(modifier);
        }
        startActivity(new Intent(this, (Class<?>) MainActivity.class).addFlags(603979776));
        finish();
    }
}
