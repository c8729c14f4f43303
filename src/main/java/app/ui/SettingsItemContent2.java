/*
 * Renders one profile-editor settings row chosen by slotId, and reads the row's current value from
 * state.getSettings() on every run. Slots 0, 1 and 3 draw a switch row through
 * IntentUtils.switchRow: slots 0 and 1 are bound to useHttp2 and slot 3 to allowIpv6. Slot 2 and
 * every other slotId pass jumpPrivateKey or privateKey as the text of a G.Z0_2.a call. Each row
 * gets a new ProfileEditLambda that carries all the captured fields plus a number fixed for its
 * branch, so constructor values reach the row's callback unchanged.
 */
package app.ui;

import android.app.Activity;

import layout.FillElement;

import app.data.Dispatcher;
import app.util.ContextUtils;
import app.util.IntentUtils;

public final class SettingsItemContent2 implements O1.f_2 {
    /**
     * Chooses the branch in h. Values 0 to 3 pick their own case, and any other value, for example
     * 4 or -1, falls to the privateKey row.
     */
    public final int slotId;
    public final Activity activity;
    /**
     * Only this view model's getSettings() is read to fill the rows. The other
     * ProfileEditorViewModel fields are passed on to ProfileEditLambda without being read here.
     */
    public final ProfileEditorViewModel state;
    public final String value;
    public final boolean enabled;
    public final ProfileEditorViewModel ownerState;
    public final Dispatcher repository;
    public final boolean flag;
    public final ProfileEditorViewModel secondState;
    public final J.b0_2 navigator;
    public final ProfileEditorViewModel firstAction;
    public final ProfileEditorViewModel secondAction;
    public final ProfileEditorViewModel thirdAction;
    public final ProfileEditorViewModel fourthAction;

    /**
     * Takes activity first. The overload below stores the same fields but takes activity after
     * navigator, so the argument order decides which one is called. Both take slotId last.
     */
    public SettingsItemContent2(Activity activity, ProfileEditorViewModel state, String value, boolean enabled, ProfileEditorViewModel ownerState, Dispatcher repository, boolean flag, ProfileEditorViewModel secondState, J.b0_2 navigator, ProfileEditorViewModel firstAction, ProfileEditorViewModel secondAction, ProfileEditorViewModel thirdAction, ProfileEditorViewModel fourthAction, int slotId) {
        this.slotId = slotId;
        this.activity = activity;
        this.state = state;
        this.value = value;
        this.enabled = enabled;
        this.ownerState = ownerState;
        this.repository = repository;
        this.flag = flag;
        this.secondState = secondState;
        this.navigator = navigator;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    /**
     * Same assignments as the overload above. Its parameter order matches the order in which every
     * branch passes values to ProfileEditLambda.
     */
    public SettingsItemContent2(ProfileEditorViewModel state, String value, boolean enabled, ProfileEditorViewModel ownerState, Dispatcher repository, boolean flag, ProfileEditorViewModel secondState, J.b0_2 navigator, Activity activity, ProfileEditorViewModel firstAction, ProfileEditorViewModel secondAction, ProfileEditorViewModel thirdAction, ProfileEditorViewModel fourthAction, int slotId) {
        this.slotId = slotId;
        this.state = state;
        this.value = value;
        this.enabled = enabled;
        this.ownerState = ownerState;
        this.repository = repository;
        this.flag = flag;
        this.secondState = secondState;
        this.navigator = navigator;
        this.activity = activity;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (slotId) {
            case 0: {
                s.c_2 item = (s.c_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                // changedArg must be a Number, and its int value is the bit set tested next.
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.e(item, "$this$item");
                // Masking with 0x11 keeps bits 0 and 4, so the test holds only when bit 4 is set
                // and bit 0 is clear. A changed value of 16 or 48 can reach composer.L(), while 17
                // or 0 always builds the row. Every case repeats this test.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ProfileEditorViewModel state = this.state;
                    // Slots 0 and 1 both read useHttp2. They differ only in where their two labels
                    // come from and in the number passed to ProfileEditLambda: 3 here, 11 in slot
                    // 1.
                    boolean checked = state.getSettings().useHttp2;
                    // Both labels here come from ContextUtils.composeString with the composer and
                    // no format arguments. Slots 1 and 3 resolve theirs through the captured
                    // activity instead.
                    String firstText = ContextUtils.composeString(2131296470, new Object[0], composer);
                    String secondText = ContextUtils.composeString(2131296471, new Object[0], composer);
                    ProfileEditorViewModel thirdAction = this.thirdAction;
                    ProfileEditorViewModel fourthAction = this.fourthAction;
                    ProfileEditorViewModel ownerState = this.ownerState;
                    ProfileEditorViewModel secondState = this.secondState;
                    J.b0_2 navigator = this.navigator;
                    Activity activity = this.activity;
                    ProfileEditorViewModel firstAction = this.firstAction;
                    ProfileEditorViewModel secondAction = this.secondAction;
                    String value = this.value;
                    boolean enabled = this.enabled;
                    Dispatcher repository = this.repository;
                    boolean flag = this.flag;
                    // All thirteen captured values go to ProfileEditLambda in the second
                    // constructor's order, with the branch number last. The trailing 0 is
                    // switchRow's final argument.
                    IntentUtils.switchRow(checked, firstText, secondText, new ProfileEditLambda(state, value, enabled, ownerState, repository, flag, secondState, navigator, activity, firstAction, secondAction, thirdAction, fourthAction, 3), composer, 0);
                }
                // Every branch returns A1.p_2.a, whichever of the two paths it took.
                return A1.p_2.a;
            }
            case 1: {
                s.c_2 item = (s.c_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.e(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ProfileEditorViewModel state = this.state;
                    boolean checked = state.getSettings().useHttp2;
                    Object[] formatArgs = new Object[0];
                    Activity activity = this.activity;
                    // The first label uses formatString with an empty argument array and the
                    // second uses a plain getString, both against the captured activity.
                    String firstText = ContextUtils.formatString(activity, 2131296698, formatArgs);
                    String secondText = ContextUtils.getString(activity, 2131296699);
                    ProfileEditorViewModel thirdAction = this.thirdAction;
                    ProfileEditorViewModel fourthAction = this.fourthAction;
                    J.b0_2 navigator = this.navigator;
                    ProfileEditorViewModel ownerState = this.ownerState;
                    ProfileEditorViewModel secondState = this.secondState;
                    ProfileEditorViewModel firstAction = this.firstAction;
                    ProfileEditorViewModel secondAction = this.secondAction;
                    String value = this.value;
                    boolean enabled = this.enabled;
                    Dispatcher repository = this.repository;
                    boolean flag = this.flag;
                    IntentUtils.switchRow(checked, firstText, secondText, new ProfileEditLambda(state, value, enabled, ownerState, repository, flag, secondState, navigator, activity, firstAction, secondAction, thirdAction, fourthAction, 11), composer, 0);
                }
                return A1.p_2.a;
            }
            case 2: {
                s.c_2 item = (s.c_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.e(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ProfileEditorViewModel state = this.state;
                    // The jumpPrivateKey string is the field's text. A new I0.t_2 is created on
                    // every run of this branch and passed as the eleventh argument.
                    String label = state.getSettings().jumpPrivateKey;
                    I0.t_2 options = new I0.t_2();
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    ProfileEditorViewModel thirdAction = this.thirdAction;
                    ProfileEditorViewModel fourthAction = this.fourthAction;
                    ProfileEditorViewModel ownerState = this.ownerState;
                    ProfileEditorViewModel secondState = this.secondState;
                    J.b0_2 navigator = this.navigator;
                    Activity activity = this.activity;
                    ProfileEditorViewModel firstAction = this.firstAction;
                    ProfileEditorViewModel secondAction = this.secondAction;
                    String value = this.value;
                    boolean enabled = this.enabled;
                    Dispatcher repository = this.repository;
                    boolean flag = this.flag;
                    // The default branch passes Styles.textFieldLabel and Styles.textFieldIcon in
                    // the seventh and ninth positions. This call passes Styles.valueFieldLabel and
                    // null there, and its trailing integer arguments also differ.
                    G.Z0_2.a(label, new ProfileEditLambda(state, value, enabled, ownerState, repository, flag, secondState, navigator, activity, firstAction, secondAction, thirdAction, fourthAction, 16), fillModifier, false, false, null, Styles.valueFieldLabel, null, null, false, options, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7847864);
                }
                return A1.p_2.a;
            }
            case 3: {
                s.c_2 item = (s.c_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.e(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ProfileEditorViewModel state = this.state;
                    // Slot 3 is the only switch row bound to allowIpv6, and its callback number is
                    // 18.
                    boolean isEnabled = state.getSettings().allowIpv6;
                    Object[] formatArgs = new Object[0];
                    Activity activity = this.activity;
                    String firstText = ContextUtils.formatString(activity, 2131296496, formatArgs);
                    String secondText = ContextUtils.getString(activity, 2131296497);
                    ProfileEditorViewModel thirdAction = this.thirdAction;
                    ProfileEditorViewModel fourthAction = this.fourthAction;
                    J.b0_2 navigator = this.navigator;
                    ProfileEditorViewModel ownerState = this.ownerState;
                    ProfileEditorViewModel secondState = this.secondState;
                    ProfileEditorViewModel firstAction = this.firstAction;
                    ProfileEditorViewModel secondAction = this.secondAction;
                    String value = this.value;
                    boolean enabled = this.enabled;
                    Dispatcher repository = this.repository;
                    boolean flag = this.flag;
                    IntentUtils.switchRow(isEnabled, firstText, secondText, new ProfileEditLambda(state, value, enabled, ownerState, repository, flag, secondState, navigator, activity, firstAction, secondAction, thirdAction, fourthAction, 18), composer, 0);
                }
                return A1.p_2.a;
            }
            // Handles slotId 4 and any value outside 0 to 3. It shows privateKey with callback
            // number 28.
            default: {
                s.c_2 item = (s.c_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.e(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ProfileEditorViewModel state = this.state;
                    String label = state.getSettings().privateKey;
                    I0.t_2 options = new I0.t_2();
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    ProfileEditorViewModel thirdAction = this.thirdAction;
                    ProfileEditorViewModel fourthAction = this.fourthAction;
                    ProfileEditorViewModel ownerState = this.ownerState;
                    ProfileEditorViewModel secondState = this.secondState;
                    J.b0_2 navigator = this.navigator;
                    Activity activity = this.activity;
                    ProfileEditorViewModel firstAction = this.firstAction;
                    ProfileEditorViewModel secondAction = this.secondAction;
                    String value = this.value;
                    boolean enabled = this.enabled;
                    Dispatcher repository = this.repository;
                    boolean flag = this.flag;
                    G.Z0_2.a(label, new ProfileEditLambda(state, value, enabled, ownerState, repository, flag, secondState, navigator, activity, firstAction, secondAction, thirdAction, fourthAction, 28), fillModifier, false, false, null, Styles.textFieldLabel, null, Styles.textFieldIcon, false, options, null, null, false, 0, 3, null, null, composer, 1573248, 805306752, 7843768);
                }
                return A1.p_2.a;
            }
        }
    }
}
