/*
 * Supplies content for two switch rows in a lazy list, chosen by variant. Variant 0 binds its row
 * to manualMode and any other variant to autoConnect, each with its own pair of string resources.
 * The change handler is a SwitchCallback built from this object's fields with the matching
 * variant, so the state objects are only passed through. The value shown and the settings
 * SwitchCallback later copies both come from enabledState.
 */
package app.ui;

import android.app.Activity;

import b0.ContextUtils;
import b0.IntentUtils;

import app.data.Dispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItems implements Function3 {
    
    public final int variant;
    public final ProfileEditorViewModel enabledState;
    public final String key;
    public final boolean flag;
    public final Dispatcher options;
    public final J.b0_2 launcher;
    public final Activity activity;
    public final boolean enabled;
    public final ProfileEditorViewModel stateP;
    public final ProfileEditorViewModel stateQ;
    public final ProfileEditorViewModel stateR;
    public final ProfileEditorViewModel stateF;
    public final ProfileEditorViewModel stateG;
    public final ProfileEditorViewModel stateS;
    public final ProfileEditorViewModel stateJ;
    public final ProfileEditorViewModel stateM;

    
    /**
     * The parameter order differs from both the field layout and SwitchCallback's constructor.
     * Since most of these parameters share the ProfileEditorViewModel type, a misordered call site
     * swaps instances without a compile error.
     */
    public SettingsItems( ProfileEditorViewModel enabledState,  ProfileEditorViewModel stateF,  ProfileEditorViewModel stateG,  String key,  boolean flag,         ProfileEditorViewModel stateJ,  Dispatcher options,  boolean enabled,  ProfileEditorViewModel stateM,  J.b0_2 launcher,  Activity activity,  ProfileEditorViewModel stateP, ProfileEditorViewModel stateQ, ProfileEditorViewModel stateR, ProfileEditorViewModel stateS, int variant) {
        this.variant = variant;
        this.stateF = stateF;
        this.stateG = stateG;
        this.key = key;
        this.flag = flag;
        this.stateJ = stateJ;
        this.options = options;
        this.enabled = enabled;
        this.launcher = launcher;
        this.activity = activity;
        this.enabledState = enabledState;
        this.stateM = stateM;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
    }
    
    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                s.c_2 lazyItemScope2 = (s.c_2) lazyItemScope;
                J.p_2 composer2 = (J.p_2) composer;

                int changedInt = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // With the value 16 set and the value 1 clear in changedInt and composer2.x()
                // true, only composer2.L() runs and no row is emitted.
                if ((changedInt & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Arguments map by position onto SwitchCallback: stateF becomes its
                    // enabledState, stateG its dialogState, this.enabledState its settingsState,
                    // and stateJ its callbackState.
                    IntentUtils.settingsRow(
                            this.enabledState.getSettings().manualMode,
                            ContextUtils.stringResource(2131296260, new Object[0], composer2),
                            ContextUtils.stringResource(2131296261, new Object[0], composer2),
                            new SwitchCallback(this.stateF, this.stateG, this.enabledState, this.key, this.flag, this.stateJ, this.options, this.enabled, this.stateM, this.launcher, this.activity, this.stateP,this.stateQ,this.stateR, this.stateS,0),
                            composer2, 0
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                s.c_2 lazyItemScope2 = (s.c_2) lazyItemScope;
                J.p_2 composer2 = (J.p_2) composer;

                int changedInt = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changedInt & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Mirrors variant 0 with autoConnect, the next two resources and
                    // SwitchCallback variant 1. When switched on, variant 1 sets resetState to
                    // false instead of true.
                    IntentUtils.settingsRow(
                            this.enabledState.getSettings().autoConnect,
                            ContextUtils.stringResource(2131296262, new Object[0], composer2),
                            ContextUtils.stringResource(2131296263, new Object[0], composer2),
                            new SwitchCallback(this.stateF, this.stateG, this.enabledState, this.key, this.flag, this.stateJ, this.options, this.enabled, this.stateM, this.launcher, this.activity, this.stateP,this.stateQ,this.stateR, this.stateS,1),
                            composer2, 0
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
