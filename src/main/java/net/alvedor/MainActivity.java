/*
 * Prompts the user to exempt the app from battery optimizations, at most once a day, and records
 * when it asked. It counts OPEN_UPDATES intents, from both launch and onNewIntent, in
 * updateRequests. It then installs Compose content, reusing an existing content view when there is
 * one. On each resume it asks the running ProxyVpnService to refresh its status and publishes the
 * current status to VpnStateHolder, along with a profile id that depends on the VPN state.
 */
package net.alvedor;

import A1.j_2;
import A1.p_2;

import J.V_2;
import J.d_2;
import J.i0_2;

import P1.i_2;

import R1.a_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.N_2;

import app.ui.MainActivityContentLambda;

import b.n_2;
import b.o_2;

import c.e_2;

import net.alvedor.vpn.ProxyVpnService;

import app.vpn.runtime.VpnStateHolder;
import runtime.StatusState;

import s.l_2;

import app.data.Dispatcher;

import u0.e0_2;

import util.IntentUtils;

public final class MainActivity extends n_2 {
    public static final int $stable;
    /**
     * Starts at 0 and only ever goes up by one per OPEN_UPDATES intent; getUpdateRequestCount
     * reads it back as an int.
     */
    public final i0_2 updateRequests = d_2.I(0, V_2.i);

    static {
        $stable = 0;
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        i_2.e(newBase, "newBase");
        super.attachBaseContext(IntentUtils.wrapBaseContext(newBase));
    }

    public final int getUpdateRequestCount() {
        return ((Number) this.updateRequests.getValue()).intValue();
    }

    /**
     * Runs super.onCreate, so onCreate must call this before touching the window or views.
     */
    public final void initActivity(Bundle bundle) {
        super.onCreate(bundle);
        o_2.a(this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initActivity(bundle);
        o_2.a(this);
        long currentTimeMillis = System.currentTimeMillis();
        // The reminder is skipped entirely once the package is already exempt.
        if (!((PowerManager) getSystemService(PowerManager.class)).isIgnoringBatteryOptimizations(getPackageName())) {
            SharedPreferences sharedPreferencesBatteryOptimizationReminder = getSharedPreferences("battery_optimization_reminder", 0);
            // A stored 0 means never asked. For example, stored 1,000 with now at 86,401,000 gives
            // a gap of 86,400,000 ms, so the prompt opens again.
            long lastRequestAt = sharedPreferencesBatteryOptimizationReminder.getLong("last_request_at", 0L);
            // Ask at most once a day, or again when the clock went backwards
            if (lastRequestAt == 0 || currentTimeMillis < lastRequestAt || currentTimeMillis - lastRequestAt >= 86400000) {
                Intent requestIntent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                requestIntent.setData(Uri.parse("package:" + getPackageName()));
                Object result;
                // If startActivity throws, the Throwable is caught and passed to a_2.r. The
                // timestamp below is saved only when result is not a j_2, so a launch that fails
                // does not start a fresh day-long wait.
                try {
                    startActivity(requestIntent);
                    result = p_2.a;
                } catch (Throwable e) {
                    result = a_2.r(e);
                }
                if (!(result instanceof j_2)) {
                    sharedPreferencesBatteryOptimizationReminder.edit().putLong("last_request_at", currentTimeMillis).apply();
                }
            }
        }
        // getIntent may return null here, in which case no action is compared and the counter
        // stays as it is.
        Intent intent = getIntent();
        if (i_2.a(intent != null ? intent.getAction() : null, "net.alvedor.OPEN_UPDATES")) {
            Integer num = getUpdateRequestCount() + 1;
            this.updateRequests.setValue(num);
        }
        MainActivityContentLambda contentLambda = new MainActivityContentLambda(this, 1);
        R.a_2 content = new R.a_2(-43316294, true, contentLambda);
        ViewGroup.LayoutParams defaultLayoutParams = e_2.a;
        // The first child of the content frame is reused when it is already an e0_2; its content
        // is just replaced, and no second view is added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        e0_2 existingView;
        if (childAt instanceof e0_2) {
            existingView = (e0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            e0_2 composeView = new e0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // The owner tags go on the decor view before setContentView, and only where nothing is
            // registered yet, so an owner that is already set is kept.
            View decorView = getWindow().getDecorView();
            // Register this activity as the decor view's tree owners where none is set yet
            if (N_2.d(decorView) == null) {
                N_2.i(decorView, this);
            }
            if (N_2.e(decorView) == null) {
                decorView.setTag(2131034200, this);
            }
            if (l_2.f(decorView) == null) {
                decorView.setTag(2131034199, this);
            }
            setContentView(composeView, e_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        i_2.e(intent, "intent");
        super.onNewIntent(intent);
        // Without setIntent, later getIntent calls would still return the launch intent and not
        // this one.
        setIntent(intent);
        if (i_2.a(intent.getAction(), "net.alvedor.OPEN_UPDATES")) {
            Integer num = getUpdateRequestCount() + 1;
            this.updateRequests.setValue(num);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The refresh is sent only while the service flag is set, because startService would
        // otherwise create the service.
        if (ProxyVpnService.running) {
            startService(new Intent(this, (Class<?>) ProxyVpnService.class).setAction("net.alvedor.REFRESH_STATUS"));
        }
        StatusState status = IntentUtils.readStatus(this);
        Dispatcher store = new Dispatcher(this);
        // connectionProfileId is chosen only when the status is active, the service is not running
        // and failover_active is false. For example, an active status left over with no service
        // running and no failover shows the connection profile. Every other combination shows
        // activeProfileId.
        String statusText = (!status.active || ProxyVpnService.running || store.prefs.getBoolean("failover_active", false)) ? store.activeProfileId() : store.connectionProfileId();
        Handler handler = VpnStateHolder.mainHandler;
        VpnStateHolder.publish(status.active, status.details, statusText);
    }
}
