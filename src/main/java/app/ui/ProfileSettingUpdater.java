/*
 * Integer setting callback. Each invocation takes the new number and copies the current
 * GlobalConnectionSettings held in profileState with that number in one slot. It then hands the
 * copy to VpnHelpers.applySettingsState together with the activity, the Dispatcher and three other
 * states. The mode fixed at construction picks the slot, so one class serves four number inputs.
 * Nothing is validated here, so any int, including zero or a negative value, reaches
 * applySettingsState.
 */
package app.ui;

import android.app.Activity;

import app.data.Dispatcher;
import app.proxy.GlobalConnectionSettings;
import app.vpn.helpers.VpnHelpers;
import functions.SuspendFunction1;
import kotlin.Unit;
import runtime.MutableState;

public final class ProfileSettingUpdater implements SuspendFunction1 {
    public final Dispatcher store;
    public final MutableState stateB;
    public final Activity activity;
    public final MutableState stateC;
    public final MutableState stateA;
    public final MutableState profileState;
    public final int mode;

    /**
     * The first MutableState must hold a GlobalConnectionSettings, because every branch casts its
     * value to that type.
     */
    public ProfileSettingUpdater(MutableState mutableState, Activity activity, Dispatcher dispatcher, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int mode) {
        this.mode = mode;
        this.profileState = mutableState;
        this.activity = activity;
        this.store = dispatcher;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.stateC = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                int intValue = ((Number) obj).intValue();
                MutableState mutableState = this.profileState;
                // Through copy$default, every argument whose bit is set in the mask takes the
                // current value. 8159 is 8191 with only bit 5 clear, so only the sixth value slot,
                // filled with the number, is replaced.
                VpnHelpers.applySettingsState(this.activity, mutableState, this.store, this.stateA, this.stateB, this.stateC, GlobalConnectionSettings.copy$default((GlobalConnectionSettings) mutableState.getValue(), null, null, null, 0, 0, intValue, 0, null, null, null, null, false, false, 8159));
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                MutableState mutableState2 = this.profileState;
                // Mode 1 uses 8191 - 64 = 8127, which clears bit 6, so the number replaces the
                // seventh slot.
                VpnHelpers.applySettingsState(this.activity, mutableState2, this.store, this.stateA, this.stateB, this.stateC, GlobalConnectionSettings.copy$default((GlobalConnectionSettings) mutableState2.getValue(), null, null, null, 0, 0, 0, intValue2, null, null, null, null, false, false, 8127));
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                MutableState mutableState3 = this.profileState;
                // Mode 2 uses 8191 - 8 = 8183, which clears bit 3, so the fourth slot takes the
                // number.
                VpnHelpers.applySettingsState(this.activity, mutableState3, this.store, this.stateA, this.stateB, this.stateC, GlobalConnectionSettings.copy$default((GlobalConnectionSettings) mutableState3.getValue(), null, null, null, intValue3, 0, 0, 0, null, null, null, null, false, false, 8183));
                return Unit.INSTANCE;
            default:
                int intValue4 = ((Number) obj).intValue();
                MutableState mutableState4 = this.profileState;
                // Any other mode uses 8191 - 16 = 8175, which clears bit 4, so the fifth slot
                // takes the number.
                VpnHelpers.applySettingsState(this.activity, mutableState4, this.store, this.stateA, this.stateB, this.stateC, GlobalConnectionSettings.copy$default((GlobalConnectionSettings) mutableState4.getValue(), null, null, null, 0, intValue4, 0, 0, null, null, null, null, false, false, 8175));
                return Unit.INSTANCE;
        }
    }
}
