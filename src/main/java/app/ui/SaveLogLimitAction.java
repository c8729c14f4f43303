package app.ui;

import android.content.SharedPreferences;

import core.AppSettings;
import service.DiagnosticLog;
import util.IntentUtils;

public final class SaveLogLimitAction implements O1.a_2 {
    public final AppSettings settings;
    public final int limitMb;

    public SaveLogLimitAction(AppSettings settings, int limitMb) {
        this.settings = settings;
        this.limitMb = limitMb;
    }

    @Override
    public final Object a() {
        // The stored limit is clamped to 1..100 MB
        SharedPreferences.Editor putInt = this.settings.prefs.edit().putInt("diagnostic_log_limit_mb", l0.c_2.x(this.limitMb, 1, 100));
        P1.i_2.d(putInt, "putInt(...)");
        IntentUtils.applyEdits(putInt);
        DiagnosticLog.setLimitMb(this.limitMb);
        return A1.p_2.a;
    }
}
