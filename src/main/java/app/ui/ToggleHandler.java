/*
 * A one-argument callback that turns the switch's new Boolean into updated global settings and
 * hands them to applyGlobal with the captured holders and repository.
 */
package app.ui;

import app.data.Dispatcher;
import app.proxy.GlobalConnectionSettings;

/**
 * The "bypass local networks" switch of the routing settings: copies the global settings with
 * only bypassLocalNetworks replaced (mask 4095) and applies them as the route-all-apps choice
 * (StateUpdater2) does.
 */
public final class ToggleHandler implements O1.c_2 {
    public final J.b0_2 settingsState;
    public final boolean showDialog;
    public final Dispatcher repository;
    public final J.b0_2 reconnectRequested;
    public final J.b0_2 reconnectNotice;
    public final J.b0_2 restartRequired;

    public ToggleHandler(J.b0_2 settingsState, boolean showDialog, Dispatcher repository, J.b0_2 reconnectRequested,
            J.b0_2 reconnectNotice, J.b0_2 restartRequired) {
        this.settingsState = settingsState;
        this.showDialog = showDialog;
        this.repository = repository;
        this.reconnectRequested = reconnectRequested;
        this.reconnectNotice = reconnectNotice;
        this.restartRequired = restartRequired;
    }

    @Override
    public final Object j(Object value) {
        // Unboxing a null would throw NullPointerException, so the switch must pass a Boolean.
        boolean bypassLocalNetworks = (Boolean) value;
        // copy$default keeps the current value for every argument whose mask bit is set; 4095 sets
        // bits 0 to 11, covering the twelve arguments before bypassLocalNetworks, so only that one
        // takes the passed value.
        GlobalConnectionSettings updated = GlobalConnectionSettings.copy$default((GlobalConnectionSettings) this.settingsState.getValue(),
                null, null, null, 0, 0, 0, 0, null, null, null, null, false, bypassLocalNetworks, 4095);
        // Several holders share the type J.b0_2, so swapping them here would still compile; the
        // order must match applyGlobal's parameters.
        b0.IntentUtils.applyGlobal(this.showDialog, this.settingsState, this.repository, this.reconnectRequested,
                this.reconnectNotice, this.restartRequired, updated);
        return A1.p_2.a;
    }
}
