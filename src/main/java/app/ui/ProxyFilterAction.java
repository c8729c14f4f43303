/*
 * Receives each new text of the field and passes it to VpnHelpers.applyProfileSelection. The call
 * also gets the activity, the repository and five states captured at composition, and the result
 * is always Unit.
 */
package app.ui;

import android.app.Activity;
import app.data.Dispatcher;
import app.vpn.helpers.VpnHelpers;
import kotlin.Unit;

/**
 * The custom JA3 field's change handler on the settings screen: the typed text becomes the
 * custom fingerprint (the TLS and SSH profiles are left as they are, mask 128 | 512), saved and
 * applied like the other global settings; an invalid fingerprint leaves its message in
 * messageState.
 */
public final class ProxyFilterAction implements functions.SuspendFunction1 {
    public final Activity activity;
    public final Object settingsState;
    public final Object applyingState;
    public final Dispatcher repository;
    public final Object restartState;
    public final Object permissionState;
    public final Object messageState;

    public ProxyFilterAction(Activity activity, Object settingsState, Object applyingState, Dispatcher repository,
            Object restartState, Object permissionState, Object messageState) {
        this.activity = activity;
        this.settingsState = settingsState;
        this.applyingState = applyingState;
        this.repository = repository;
        this.restartState = restartState;
        this.permissionState = permissionState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object text) {
        // The argument order differs from the constructor's, because repository comes before
        // applyingState. Counting from zero, the nulls sit at positions 7 and 9 and the text at 8.
        // Mask 640 is 128 plus 512, bits 7 and 9, so exactly the two nulls take their defaults
        // while the text is used. A non-String argument makes the cast throw.
        VpnHelpers.applyProfileSelection(this.activity, this.settingsState, this.repository, this.applyingState,
                this.restartState, this.permissionState, this.messageState, null, (String) text, null, 640);
        return Unit.INSTANCE;
    }
}
