/*
 * Draws rows of a profile editor screen in Compose, and caseIndex chooses one of the eight
 * branches of h. Branches 0 and 3 are switches for acceptAnyHostKey and jumpAcceptAnyHostKey.
 * Branches 1 and 2 and the default branch are text fields bounded to 1..65535 that write through
 * StateUpdater variants 0, 2 and 5. Branch 6 calls G.z0_2.a with state.busyState as its flag and a
 * branch-5 instance as its content. Branch 5 shows the transport label and a menu whose content is
 * a branch-4 instance, and branch 4 lists every TransportType.
 */
package app.ui;

import android.app.Activity;

import app.proxy.TransportType;
import app.util.ContextUtils;
import app.util.IntentUtils;
import app.data.Dispatcher;

/**
 * Implements h of O1.f_2, which takes a receiver, a composer and the changed flags; every branch
 * returns A1.p_2.a.
 */
public final class SettingsScreenContent implements O1.f_2 {

    /**
     * Set by the constructor used: the first and fourth constructors take it as a parameter, the
     * second fixes 4 and the third fixes 6.
     */
    public final int caseIndex;
    public final ProfileEditorViewModel state;
    public final J.b0_2 settingsList;
    public final ProfileEditorViewModel options;
    public final ProfileEditorViewModel secondaryState;
    public final Dispatcher handler;
    public final Activity activity;
    public final String subtitle;
    public final boolean expanded;

    public final ProfileEditorViewModel dialogState;
    public final boolean enabled;
    public final ProfileEditorViewModel isLoading;
    public final ProfileEditorViewModel tertiaryState;
    public final ProfileEditorViewModel resetState;
    public final ProfileEditorViewModel profileState;

    /**
     * Takes caseIndex explicitly, with the Activity first; branch 6 uses this constructor to build
     * its branch-5 content.
     */
    public SettingsScreenContent(Activity activity, ProfileEditorViewModel state, ProfileEditorViewModel options, String subtitle, boolean expanded, ProfileEditorViewModel secondaryState, Dispatcher handler, boolean enabled, ProfileEditorViewModel dialogState, J.b0_2 settingsList, ProfileEditorViewModel isLoading, ProfileEditorViewModel tertiaryState, ProfileEditorViewModel resetState, ProfileEditorViewModel profileState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.state = state;
        this.options = options;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.secondaryState = secondaryState;
        this.handler = handler;
        this.enabled = enabled;
        this.dialogState = dialogState;
        this.settingsList = settingsList;
        this.isLoading = isLoading;
        this.tertiaryState = tertiaryState;
        this.resetState = resetState;
        this.profileState = profileState;
    }

    /**
     * Fixes branch 4; branch 5 builds its menu content with this constructor.
     */
    public SettingsScreenContent(Activity activity, ProfileEditorViewModel state, String subtitle, boolean expanded, ProfileEditorViewModel options, Dispatcher handler, boolean enabled, ProfileEditorViewModel secondaryState, J.b0_2 settingsList, ProfileEditorViewModel dialogState, ProfileEditorViewModel isLoading, ProfileEditorViewModel tertiaryState, ProfileEditorViewModel resetState, ProfileEditorViewModel profileState) {
        this.caseIndex = 4;
        this.activity = activity;
        this.state = state;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.options = options;
        this.handler = handler;
        this.enabled = enabled;
        this.secondaryState = secondaryState;
        this.settingsList = settingsList;
        this.dialogState = dialogState;
        this.isLoading = isLoading;
        this.tertiaryState = tertiaryState;
        this.resetState = resetState;
        this.profileState = profileState;
    }

    /**
     * Fixes branch 6.
     */
    public SettingsScreenContent(ProfileEditorViewModel state, Activity activity, ProfileEditorViewModel options, String subtitle, boolean expanded, ProfileEditorViewModel secondaryState, Dispatcher handler, boolean enabled, ProfileEditorViewModel dialogState, J.b0_2 settingsList, ProfileEditorViewModel isLoading, ProfileEditorViewModel tertiaryState, ProfileEditorViewModel resetState, ProfileEditorViewModel profileState) {
        this.caseIndex = 6;
        this.state = state;
        this.activity = activity;
        this.options = options;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.secondaryState = secondaryState;
        this.handler = handler;
        this.enabled = enabled;
        this.dialogState = dialogState;
        this.settingsList = settingsList;
        this.isLoading = isLoading;
        this.tertiaryState = tertiaryState;
        this.resetState = resetState;
        this.profileState = profileState;
    }

    /**
     * Holds the same fields as the first constructor in another order, with the Activity tenth and
     * caseIndex last.
     */
    public SettingsScreenContent(ProfileEditorViewModel state, ProfileEditorViewModel options, String subtitle, boolean expanded, ProfileEditorViewModel secondaryState, Dispatcher handler, boolean enabled, ProfileEditorViewModel dialogState, J.b0_2 settingsList, Activity activity, ProfileEditorViewModel isLoading, ProfileEditorViewModel tertiaryState, ProfileEditorViewModel resetState, ProfileEditorViewModel profileState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.options = options;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.secondaryState = secondaryState;
        this.handler = handler;
        this.enabled = enabled;
        this.dialogState = dialogState;
        this.settingsList = settingsList;
        this.activity = activity;
        this.isLoading = isLoading;
        this.tertiaryState = tertiaryState;
        this.resetState = resetState;
        this.profileState = profileState;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                s.c_2 $this$item = (s.c_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.e($this$item, "$this$item");
                // Recompose unless nothing changed and the composer may skip
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The switch value is read from the current settings on each pass.
                    // NavigationCallback variant 0 is passed as the switch's callback and receives
                    // every other view model.
                    boolean z = this.state.getSettings().acceptAnyHostKey;
                    // The title and summary come from string resources; the first call passes an
                    // empty format-argument array and the second passes none.
                    String string = ContextUtils.getString(this.activity, 2131296675, new Object[0]);
                    String string2 = ContextUtils.getString(this.activity, 2131296676);
                    IntentUtils.showSwitch(z, string, string2, new NavigationCallback(this.options, this.state, this.subtitle, this.expanded, this.secondaryState, this.handler, this.enabled, this.dialogState, (runtime.MutableState) this.settingsList, this.activity, this.isLoading, this.tertiaryState, this.resetState, this.profileState, 0), composer, 0);
                } else {
                    // Reached only when the flags show no change and the composer allows skipping.
                    composer.L();
                }
                return A1.p_2.a;
            }
            case 1: {
                s.c_2 $this$item = (s.c_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.e($this$item, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Branches 1 and 2 both show usageText with the same bounds and label. They
                    // differ only in the StateUpdater variant (0 here, 2 there) and the
                    // ProfileEditLambda variant (2 here, 10 there).
                    String str = (String) this.state.usageText.getValue();
                    StateUpdater stateUpdater = new StateUpdater(this.state, 0);
                    // The bounds are 1 and 65535 with a step of 1, so 0 and 65536 both lie outside
                    // the range.
                    U1.d_2 portRange = new U1.d_2(1, 65535, 1);
                    String stringWithComposer = ContextUtils.getStringWithComposer(2131296500, new Object[0], composer);
                    IntentUtils.showTextField(str, stateUpdater, portRange, stringWithComposer, new ProfileEditLambda(this.options, this.subtitle, this.expanded, this.secondaryState, this.handler, this.enabled, this.dialogState, this.settingsList, this.activity, this.isLoading, this.tertiaryState, this.resetState, this.profileState, 2), androidx.compose.foundation.layout.c_2.a, composer, 196608);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            case 2: {
                s.c_2 $this$item = (s.c_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.e($this$item, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    String str = (String) this.state.usageText.getValue();
                    StateUpdater stateUpdater = new StateUpdater(this.state, 2);
                    U1.d_2 portRange = new U1.d_2(1, 65535, 1);
                    String stringWithComposer = ContextUtils.getStringWithComposer(2131296500, new Object[0], composer);
                    IntentUtils.showTextField(str, stateUpdater, portRange, stringWithComposer, new ProfileEditLambda(this.options, this.subtitle, this.expanded, this.secondaryState, this.handler, this.enabled, this.dialogState, this.settingsList, this.activity, this.isLoading, this.tertiaryState, this.resetState, this.profileState, 10), androidx.compose.foundation.layout.c_2.a, composer, 196608);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            case 3: {
                s.c_2 $this$item = (s.c_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.e($this$item, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Works like branch 0 but for jumpAcceptAnyHostKey, with its own strings and
                    // NavigationCallback variant 1.
                    boolean z = this.state.getSettings().jumpAcceptAnyHostKey;
                    String string = ContextUtils.getString(this.activity, 2131296677, new Object[0]);
                    String string2 = ContextUtils.getString(this.activity, 2131296678);
                    IntentUtils.showSwitch(z, string, string2, new NavigationCallback(this.options, this.state, this.subtitle, this.expanded, this.secondaryState, this.handler, this.enabled, this.dialogState, (runtime.MutableState) this.settingsList, this.activity, this.isLoading, this.tertiaryState, this.resetState, this.profileState, 1), composer, 0);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            case 4: {
                r.u_2 $this$DropdownMenu = (r.u_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.e($this$DropdownMenu, "$this$DropdownMenu");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // One menu item per TransportType entry. ImportActionLambda is not remembered
                    // but built fresh on each pass, so each recomposition gives the item a new
                    // click object.
                    for (TransportType serverEndpoint : (Iterable<TransportType>) TransportType.entries) {
                        R.a_2 itemText = R.f_2.b(1032487922, new ComposableContent(7, this.activity, serverEndpoint), composer);
                        G.p_2.b(itemText, new ImportActionLambda(serverEndpoint, this.state, this.subtitle, this.expanded, this.options, this.handler, this.enabled, this.secondaryState, (state.MutableState) this.settingsList, this.activity, this.dialogState, this.isLoading, this.tertiaryState, this.resetState, this.profileState), null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            case 5: {
                G.v0 $this$ExposedDropdownMenuBox = (G.v0) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.e($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // Uses the same receiver check as the dropdown box in SettingsDropdownContent2:
                // unset bits under mask 6 become 4 if the scope changed or 2 if it did not, and
                // only a value of 18 under mask 19 lets the body be skipped.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f($this$ExposedDropdownMenuBox) : composer.h($this$ExposedDropdownMenuBox)) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.x()) {
                    // The field shows the transport of this instance's state. Branch 6 swaps state
                    // and options when it builds this branch, so this is the transport of branch
                    // 6's options.
                    int stringRes = ContextUtils.getProxyTypeRes(this.state.getSettings().transport);
                    String string = ContextUtils.getString(this.activity, stringRes, new Object[0]);
                    V.p_2 modifier = G.v0.a($this$ExposedDropdownMenuBox).j(androidx.compose.foundation.layout.c_2.a);
                    composer.Q(-762968742);
                    Object remembered = composer.G();
                    if (remembered == J.l_2.a) {
                        // Created only while the remembered slot holds the empty sentinel J.l_2.a,
                        // then stored with Z so later passes reuse it.
                        remembered = new FunctionDispatcher(5);
                        composer.Z(remembered);
                    }
                    O1.c_2 onValueChange = (O1.c_2) remembered;
                    composer.p(false);
                    G.Z0_2.a(string, onValueChange, modifier, false, true, null, Styles.dropdownLabel, R.f_2.b(2007358039, new SettingsScreenLambda(this.options, 3), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    // The menu's open flag comes from options.busyState. After the swap this is
                    // the same busyState that branch 6 reads from its state, so both views follow
                    // one flag.
                    boolean menuExpanded = (Boolean) this.options.busyState.getValue();
                    // StateResetter variant 5 on options is passed as the dismiss action that goes
                    // with the flag.
                    StateResetter resetAction = new StateResetter(this.options, 5);
                    // The menu content is a branch-4 instance built through the constructor that
                    // fixes 4.
                    G.p_2.a(menuExpanded, resetAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, R.f_2.b(1292706693, new SettingsScreenContent(this.activity, this.state, this.subtitle, this.expanded, this.secondaryState, this.handler, this.enabled, this.dialogState, this.settingsList, this.isLoading, this.tertiaryState, this.resetState, this.profileState, this.options), composer), composer, 0, 2044);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            case 6: {
                s.c_2 $this$item = (s.c_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.e($this$item, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // G.z0_2.a receives state.busyState as its flag and StateUpdater variant 4 as
                    // its change callback.
                    boolean menuExpanded = (Boolean) this.state.busyState.getValue();
                    StateUpdater stateUpdater = new StateUpdater(this.state, 4);
                    // The child is built through the first constructor with options and state
                    // swapped, so it becomes branch 5 with this instance's state as its options.
                    G.z0_2.a(menuExpanded, stateUpdater, null, R.f_2.b(-2011636064, new SettingsScreenContent(this.activity, this.options, this.state, this.subtitle, this.expanded, this.secondaryState, this.handler, this.enabled, this.dialogState, this.settingsList, this.isLoading, this.tertiaryState, this.resetState, this.profileState, 5), composer), composer, 3072);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            default: {
                s.c_2 $this$item = (s.c_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.e($this$item, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The server's port: connectionsText and StateUpdater variant 5, with the same
                    // 1..65535 range as the jump host's port.
                    String str = (String) this.state.connectionsText.getValue();
                    StateUpdater stateUpdater = new StateUpdater(this.state, 5);
                    U1.d_2 portRange = new U1.d_2(1, 65535, 1);
                    // The label uses a different string resource from the two usageText fields and
                    // is read through the composer-aware lookup.
                    String stringWithComposer = ContextUtils.getStringWithComposer(2131296627, new Object[0], composer);
                    // ProfileEditLambda variant 23 fills the same slot that variants 2 and 10 fill
                    // in branches 1 and 2.
                    IntentUtils.showTextField(str, stateUpdater, portRange, stringWithComposer, new ProfileEditLambda(this.options, this.subtitle, this.expanded, this.secondaryState, this.handler, this.enabled, this.dialogState, this.settingsList, this.activity, this.isLoading, this.tertiaryState, this.resetState, this.profileState, 23), androidx.compose.foundation.layout.c_2.a, composer, 196608);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
        }
    }
}
