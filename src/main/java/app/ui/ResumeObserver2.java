/*
 * Lifecycle observer that acts only on ON_RESUME and ignores every other event, refreshing one
 * piece of UI state chosen by mode. Mode 0 refreshes a PreferenceHolder through
 * ContextUtils.refresh, and mode 1 stores whether the app is exempt from battery optimizations.
 * Mode 2 reruns the detected-version check with false. Any other mode reloads update settings from
 * the "updates" shared preferences and records whether update notifications are allowed. The three
 * params are untyped and mean different things per mode, so callers must pass them in the order
 * each branch casts.
 */
package app.ui;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.os.PowerManager;
import app.common.ContextUtils;
import app.data.Dispatcher;
import app.vpn.helpers.VpnHelpers;

public final class ResumeObserver2 implements androidx.lifecycle.s_2 {
    private final int kind;
    private final Object param1;
    private final Object param2;
    private final Object param3;

    public ResumeObserver2(Object _this, Object context, Object callback, int mode) {
        this.kind = mode;
        this.param1 = _this;
        this.param2 = context;
        this.param3 = callback;
    }

    @Override
    public final void b(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        switch (this.kind) {
            case 0:
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    ContextUtils.refresh((PreferenceHolder) this.param1, (T.t_2) this.param2, (Dispatcher) this.param3);
                }
                break;
            case 1:
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    String packageName = ((Activity) this.param2).getPackageName();
                    // The check uses this activity's own package name, so true means the system
                    // exempts this app.
                    boolean ignoringBatteryOptimizations = ((PowerManager) this.param1).isIgnoringBatteryOptimizations(packageName);
                    ((J.b0_2) this.param3).setValue(Boolean.valueOf(ignoringBatteryOptimizations));
                }
                break;
            case 2:
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    J.b0_2 mutableState = (J.b0_2) this.param2;
                    J.b0_2 mutableState2 = (J.b0_2) this.param3;
                    VpnHelpers.checkDetectedVersion((UpdatePrefs) this.param1, mutableState, mutableState2, false);
                }
                break;
            default:
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    UpdateViewModel updateViewModel = (UpdateViewModel) this.param1;
                    // Missing keys fall back to defaults: automatic true, background_at 0, and
                    // null for the result and source strings.
                    SharedPreferences sharedPreferences = updateViewModel.getContext().getSharedPreferences("updates", 0);
                    updateViewModel.automatic.setValue(Boolean.valueOf(sharedPreferences.getBoolean("automatic", true)));
                    updateViewModel.backgroundAt.setValue(Long.valueOf(sharedPreferences.getLong("background_at", 0L)));
                    updateViewModel.backgroundResult.setValue(sharedPreferences.getString("background_result", null));
                    updateViewModel.backgroundSource.setValue(sharedPreferences.getString("background_source", null));
                    // Update notifications count as allowed only if notifications are on and the channel is not blocked
                    if (!new T0.f_2((Activity) this.param2).a.areNotificationsEnabled()) {
                        ((J.b0_2) this.param3).setValue(Boolean.FALSE);
                        return;
                    }
                    NotificationChannel notificationChannel = ((Activity) this.param2).getSystemService(NotificationManager.class).getNotificationChannel("app_updates");
                    ((J.b0_2) this.param3).setValue(Boolean.valueOf(notificationChannel == null || notificationChannel.getImportance() != 0));
                }
                break;
        }
    }
}
