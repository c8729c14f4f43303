/*
 * Toggles one package in the global connection settings. It reads the current settings from
 * settingsState, builds a new package set and copies the settings with that set. The result goes
 * to b0.IntentUtils.applyGlobal together with the dialog flag and the three reconnect states.
 */
package app.ui;

import app.data.Dispatcher;
import app.proxy.GlobalConnectionSettings;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One app's row in the split-tunnel list: a tap takes the app out of the selected packages when it
 * is in them and puts it in otherwise, then applies the settings as the other routing switches do
 * (copy with only selectedPackages replaced, mask 7167).
 */
public final class OptionToggleHandler implements O1.c_2 {
    public final boolean selected;
    public final AppItem item;
    public final J.b0_2 settingsState;
    public final boolean showDialog;
    public final Dispatcher repository;
    public final J.b0_2 reconnectRequested;
    public final J.b0_2 reconnectNotice;
    public final J.b0_2 restartRequired;

    public OptionToggleHandler(boolean selected, AppItem item, J.b0_2 settingsState, boolean showDialog,
            Dispatcher repository, J.b0_2 reconnectRequested, J.b0_2 reconnectNotice, J.b0_2 restartRequired) {
        this.selected = selected;
        this.item = item;
        this.settingsState = settingsState;
        this.showDialog = showDialog;
        this.repository = repository;
        this.reconnectRequested = reconnectRequested;
        this.reconnectNotice = reconnectNotice;
        this.restartRequired = restartRequired;
    }

    /**
     * The argument is ignored. The direction comes from selected as it was when this handler was
     * built.
     */
    @Override
    public final Object j(Object value) {
        GlobalConnectionSettings settings = (GlobalConnectionSettings) this.settingsState.getValue();
        // A fresh LinkedHashSet leaves the current settings' set untouched and keeps its order. An
        // added package goes last, and adding a package already present or removing one that is
        // absent changes nothing.
        Set packages = new LinkedHashSet(settings.selectedPackages);
        if (this.selected) {
            packages.remove(this.item.packageName);
        } else {
            packages.add(this.item.packageName);
        }
        // 7167 is 8191 minus 1024, so every one of the thirteen parameter bits is set except bit
        // 10. That bit belongs to the eleventh parameter, which makes packages the only new value.
        GlobalConnectionSettings updated = GlobalConnectionSettings.copy$default(settings, null, null, null, 0, 0, 0, 0,
                null, null, null, packages, false, false, 7167);
        b0.IntentUtils.applyGlobal(this.showDialog, this.settingsState, this.repository, this.reconnectRequested,
                this.reconnectNotice, this.restartRequired, updated);
        return A1.p_2.a;
    }
}
