/*
 * Holds the editable state of one proxy profile as observable MutableState values, all created in
 * the constructor. The profile comes first, then its connection config derived from it, then port
 * and jump-port text derived from that config. The remaining flags and the error and pending
 * values start as false or null.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import app.proxy.ConnectionConfig;
import app.proxy.ProxyProfile;
import runtime.ComposeUpdater;
import runtime.ComposerEmptyMarker;
import runtime.MutableState;

public final class ProfileEditorViewModel extends ViewModel {
    public final MutableState autoStartState;
    public final MutableState alwaysOnState;
    public final MutableState dismissState;
    public final MutableState busyState;

    public final MutableState profileState;

    public final MutableState settingsState;
    public final MutableState connectionsText;
    public final MutableState usageText;
    public final MutableState errorState;
    public final MutableState saveState;
    public final MutableState importState;
    public final MutableState exportState;
    public final MutableState resetState;
    public final MutableState deleteState;
    public final MutableState dirtyState;
    public final MutableState pendingState;

    /**
     * The profile must be non-null, because getProfile().config is dereferenced during
     * construction.
     */
    public ProfileEditorViewModel(ProxyProfile profile) {
        super();
        ComposerEmptyMarker marker = ComposerEmptyMarker.INSTANCE;
        autoStartState = ComposeUpdater.stateOf(false, marker);
        alwaysOnState = ComposeUpdater.stateOf(false, marker);
        dismissState = ComposeUpdater.stateOf(false, marker);
        busyState = ComposeUpdater.stateOf(false, marker);

        // Must be assigned before settingsState, since getProfile reads this field.
        profileState = ComposeUpdater.stateOf(profile, marker);
        dirtyState = ComposeUpdater.stateOf(false, marker);

        // Must be assigned before the two text states below, since getSettings reads this field.
        settingsState = ComposeUpdater.stateOf(getProfile().config, marker);
        // Numbers are held as strings for editing. For example, port 1080 becomes "1080".
        connectionsText = ComposeUpdater.stateOf(
                String.valueOf(getSettings().port), marker);
        usageText = ComposeUpdater.stateOf(
                String.valueOf(getSettings().jumpPort), marker);
        errorState = ComposeUpdater.stateOf(null, marker);
        saveState = ComposeUpdater.stateOf(false, marker);
        importState = ComposeUpdater.stateOf(false, marker);
        exportState = ComposeUpdater.stateOf(false, marker);
        resetState = ComposeUpdater.stateOf(false, marker);
        deleteState = ComposeUpdater.stateOf(false, marker);
        pendingState = ComposeUpdater.stateOf(null, marker);
    }

    /**
     * Returns whatever config currently sits in settingsState, so later writes to that state are
     * seen here.
     */
    public final ConnectionConfig getSettings() {
        return (ConnectionConfig) settingsState.getValue();
    }

    public final ProxyProfile getProfile() {
        return (ProxyProfile) profileState.getValue();
    }
}
