/*
 * Stores a diagnostic log size limit in the Dispatcher's prefs under "diagnostic_log_limit_mb" and
 * passes the limit on to BackgroundExecutor.setLimitMb.
 */
package app.ui;

import android.content.SharedPreferences;

import app.data.Dispatcher;
import app.vpn.runtime.BackgroundExecutor;
import util.IntentUtils;

public final class SaveLogLimitAction implements O1.a_2 {
    public final Dispatcher settings;
    public final int limitMb;

    public SaveLogLimitAction(Dispatcher settings, int limitMb) {
        this.settings = settings;
        this.limitMb = limitMb;
    }

    @Override
    public final Object a() {
        // The stored limit is clamped to 1..100 MB
        SharedPreferences.Editor putInt = this.settings.prefs.edit().putInt("diagnostic_log_limit_mb", l0.c_2.x(this.limitMb, 1, 100));
        P1.i_2.d(putInt, "putInt(...)");
        // The putInt only changes the editor. Nothing in this method writes it to the preferences
        // except this hand-off to IntentUtils.applyEdits.
        IntentUtils.applyEdits(putInt);
        BackgroundExecutor.setLimitMb(this.limitMb);
        return A1.p_2.a;
    }
}
