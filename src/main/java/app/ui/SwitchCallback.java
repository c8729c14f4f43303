/*
 * Handles a switch toggle; the Boolean argument decides the path. Turning on sets deleteState on
 * dialogState to true, and sets resetState on enabledState to true in variant 0 and false
 * otherwise, without touching the settings. Turning off copies settingsState's current
 * ConnectionConfig with a variant-specific mask and passes the copy, along with the other fields,
 * to IntentUtils.applySettings.
 */
package app.ui;

import android.app.Activity;

import b0.IntentUtils;

import app.data.Dispatcher;

import app.proxy.ConnectionConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchCallback implements Function1 {
    public final int variant;
    public final String key;
    public final boolean flag;
    public final Dispatcher options;
    public final boolean enabled;
    public final J.b0_2 launcher;
    public final Activity activity;
    public final ProfileEditorViewModel enabledState;
    public final ProfileEditorViewModel stateM;
    public final ProfileEditorViewModel stateP;
    public final ProfileEditorViewModel stateQ;
    public final ProfileEditorViewModel stateR;
    public final ProfileEditorViewModel settingsState;
    public final ProfileEditorViewModel stateS;
    public final ProfileEditorViewModel callbackState;
    public final ProfileEditorViewModel dialogState;
    /**
     * SettingsItems passes its stateF, stateG, enabledState and stateJ into the first, second,
     * third and sixth positions here.
     */
    public SwitchCallback(ProfileEditorViewModel enabledState, ProfileEditorViewModel dialogState, ProfileEditorViewModel settingsState, String key, boolean flag, ProfileEditorViewModel callbackState, Dispatcher options, boolean enabled,  ProfileEditorViewModel stateM, J.b0_2 launcher, Activity activity,  ProfileEditorViewModel stateP, 
         ProfileEditorViewModel stateQ,ProfileEditorViewModel stateR,ProfileEditorViewModel stateS, int variant) {
        this.variant = variant;

        this.enabledState = enabledState;
        this.dialogState = dialogState;
        this.settingsState = settingsState;
        this.key = key;
        this.flag = flag;
        this.callbackState = callbackState;
        this.options = options;

        this.enabled = enabled;
        this.stateM = stateM;
        this.launcher = launcher;
        this.activity = activity;
        this.stateP = stateP;

        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // The argument must be a non-null Boolean; anything else throws when cast or
                // unboxed.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (booleanValue) {
                    enabledState.resetState.setValue(true);
                    this.dialogState.deleteState.setValue(true);
                } else {

                    // Every literal argument matches the other branch's call. Only the mask before
                    // the final 3 differs: -33554433 here and -33 there.
                    final ConnectionConfig config = ConnectionConfig.copy$default(this.settingsState.getSettings(),null,null,0,null,null,false,null,null,null,null,null,false,false,false,null,null,null,null,false,null,0,null,null,null,null,false,false,false,null,null,0, 0,0,0, -33554433,3);
                    // settingsState is both the source of the copy and an argument to
                    // applySettings; the new config comes last.
                    IntentUtils.applySettings(this.key, this.flag, this.settingsState, this.callbackState, this.options, this.enabled, this.stateM, this.launcher, this.activity, this.stateP, this.stateQ,this.stateR, this.stateS,config);
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                if (booleanValue2) {
                    // Unlike variant 0, resetState is set to false here, while deleteState is
                    // still set to true.
                    enabledState.resetState.setValue(false);
                    dialogState.deleteState.setValue(true);
                } else {
                    final ConnectionConfig config = ConnectionConfig.copy$default(this.settingsState.getSettings(),null,null,0,null,null,false,null,null,null,null,null,false,false,false,null,null,null,null,false,null,0,null,null,null,null,false,false,false,null,null,0, 0, 0,0,-33,3);
                    IntentUtils.applySettings(this.key, this.flag, this.settingsState, this.callbackState, this.options, this.enabled, this.stateM, this.launcher, this.activity, this.stateP,this.stateQ,this.stateR, this.stateS, config);
                }
                return Unit.INSTANCE;
        }
    }
}
