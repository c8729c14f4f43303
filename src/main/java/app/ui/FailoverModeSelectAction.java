/*
 * Handles one entry of the failover-mode menu when invoked. The menu's expanded state is always
 * set to false first, then the chosen mode is either saved or held for confirmation.
 */
package app.ui;

import app.data.Dispatcher;
import app.proxy.FailoverMode;
import app.vpn.helpers.VpnHelpers;
import kotlin.Unit;

/**
 * A choice in the failover-mode menu: the menu closes, and the mode is saved with the current
 * profile list (selectMode, mask 8). ALL is not saved here: it asks first (confirmState), and the
 * dialog's confirm button saves it (ActionRunnable case 4).
 */
public final class FailoverModeSelectAction implements functions.Action {
    public final FailoverMode mode;
    /**
     * The states are typed as Object. expandedState and confirmState must be J.b0_2 or the casts
     * in invoke throw; settingsState is passed on uncast.
     */
    public final Object expandedState;
    public final Object confirmState;
    public final Object settingsState;
    public final Dispatcher repository;

    public FailoverModeSelectAction(FailoverMode mode, Object expandedState, Object confirmState, Object settingsState,
            Dispatcher repository) {
        this.mode = mode;
        this.expandedState = expandedState;
        this.confirmState = confirmState;
        this.settingsState = settingsState;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        ((J.b0_2) this.expandedState).setValue(Boolean.FALSE);
        if (this.mode == FailoverMode.ALL) {
            ((J.b0_2) this.confirmState).setValue(Boolean.TRUE);
        } else {
            VpnHelpers.selectMode(this.settingsState, this.repository, this.mode, null, 8);
        }
        return Unit.INSTANCE;
    }
}
