/*
 * Draws settings dropdowns in Compose, and caseIndex, which each constructor fixes, picks the
 * branch of h. Variant 1 draws an exposed dropdown box: a text field labelled with the current
 * settings' sshAuthMode, a trailing icon, and a menu whose open flag is options and whose content
 * is a new instance built through the variant-0 constructor. Variant 0 fills that menu with one
 * item per SshAuthMode entry, and each item clicks through a remembered UpdateActions. Variant 2
 * lists the ProxyProfile values held in logFilter, and each item clicks through a remembered
 * ProfileSelectAction.
 */
package app.ui;

import android.app.Activity;

import app.proxy.GlobalConnectionSettings;
import app.proxy.SshAuthMode;
import app.proxy.ProxyProfile;
import app.util.ContextUtils;
import app.data.Dispatcher;

import java.util.List;

/**
 * Implements the three-argument h of O1.f_2, which takes the receiver scope, the composer and the
 * changed flags; every branch returns A1.p_2.a.
 */
public final class SettingsDropdownContent2 implements O1.f_2 {

    /**
     * Holds 0, 1 or 2 and is set only by the constructor used; the value 2 falls to the default
     * branch of h.
     */
    public final int caseIndex;
    public final J.b0_2 logFilter;
    public final J.b0_2 options;
    public final Activity activity;
    public final J.b0_2 isHeader;
    public final J.b0_2 logData;
    public final J.b0_2 logCategory;
    public final Dispatcher handler;

    /**
     * Builds variant 2. logCategory arrives as a J.i0_2 and is stored as a J.b0_2; the default
     * branch casts it back to J.i0_2.
     */
    public SettingsDropdownContent2(J.b0_2 logFilter, Activity activity, J.i0_2 logCategory, Dispatcher handler, J.b0_2 options, J.b0_2 isHeader, J.b0_2 logData) {
        this.caseIndex = 2;
        this.logFilter = logFilter;
        this.activity = activity;
        this.logCategory = (J.b0_2) logCategory;
        this.handler = handler;
        this.options = options;
        this.isHeader = isHeader;
        this.logData = logData;
    }

    /**
     * Builds variant 1, the dropdown box itself.
     */
    public SettingsDropdownContent2(Activity activity, J.b0_2 logFilter, J.b0_2 options, Dispatcher handler, J.b0_2 isHeader, J.b0_2 logData, J.b0_2 logCategory) {
        this.caseIndex = 1;
        this.activity = activity;
        this.logFilter = logFilter;
        this.options = options;
        this.handler = handler;
        this.isHeader = isHeader;
        this.logData = logData;
        this.logCategory = logCategory;
    }

    /**
     * Builds variant 0, the SshAuthMode menu; variant 1 calls this constructor for its menu
     * content.
     */
    public SettingsDropdownContent2(Dispatcher handler, Activity activity, J.b0_2 logFilter, J.b0_2 options, J.b0_2 isHeader, J.b0_2 logData, J.b0_2 logCategory) {
        this.caseIndex = 0;
        this.handler = handler;
        this.activity = activity;
        this.logFilter = logFilter;
        this.options = options;
        this.isHeader = isHeader;
        this.logData = logData;
        this.logCategory = logCategory;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                r.u_2 $this$DropdownMenu = (r.u_2) receiver;
                J.p_2 $composer$iv = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                P1.i_2.e($this$DropdownMenu, "$this$DropdownMenu");
                // Skip test: when the changed flags equal 16 under mask 17 and x() returns true,
                // the body is not run and L() is called instead; any other flag value, or x()
                // returning false, draws the items again.
                if ((intValue & 17) != 16 || !$composer$iv.x()) {
                    for (SshAuthMode headerType : (Iterable<SshAuthMode>) SshAuthMode.entries) {
                        Activity activity = this.activity;
                        R.a_2 itemText = R.f_2.b(1089178015, new ComposableContent(13, activity, headerType), $composer$iv);
                        // Q(key) opens a group for the remembered click action and p(false) below
                        // closes it; each item calls each of them once.
                        $composer$iv.Q(2006385722);
                        Dispatcher handler = this.handler;
                        // Combines change checks over handler, activity and the mode, using h for
                        // the two references and f for the enum, so the remembered click action is
                        // keyed on these three inputs.
                        boolean changed = $composer$iv.h(handler) | $composer$iv.h(activity) | $composer$iv.f(headerType);
                        Object onClick = $composer$iv.G();
                        // Rebuild the click action only when its inputs changed
                        if (changed || onClick == J.l_2.a) {
                            // UpdateActions variant 2 receives the mode together with every
                            // holder: logFilter, options, isHeader, logData and logCategory.
                            UpdateActions selectOptionAction = new UpdateActions(headerType, this.logFilter, activity, handler, this.options, this.isHeader, this.logData, this.logCategory, 2);
                            $composer$iv.Z(selectOptionAction);
                            onClick = selectOptionAction;
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) onClick;
                        $composer$iv.p(false);
                        G.p_2.b(itemText, function0, null, false, null, null, $composer$iv, 6, 508);
                    }
                } else {
                    $composer$iv.L();
                }
                return A1.p_2.a;
            }
            case 1: {
                G.v0 $this$ExposedDropdownMenuBox = (G.v0) receiver;
                J.p_2 $composer$iv2 = (J.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                P1.i_2.e($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // When the receiver bits under mask 6 are unset, this tests the
                // ExposedDropdownMenuBox scope for a change, using f or h depending on bit 8, and
                // records 4 for changed or 2 for unchanged. For example, flags of 16 with an
                // unchanged scope become 18, and 18 & 19 == 18 lets the skip test below pass if
                // x() is true; a changed scope gives 20, which never skips.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? $composer$iv2.f($this$ExposedDropdownMenuBox) : $composer$iv2.h($this$ExposedDropdownMenuBox)) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !$composer$iv2.x()) {
                    // In this variant logFilter must hold a GlobalConnectionSettings, because its
                    // sshAuthMode is mapped to a string resource to produce the label.
                    int stringRes = ContextUtils.getStringRes(((GlobalConnectionSettings) this.logFilter.getValue()).sshAuthMode);
                    String string = ContextUtils.getString(this.activity, stringRes, new Object[0]);
                    V.p_2 modifier2 = G.v0.a($this$ExposedDropdownMenuBox).j(androidx.compose.foundation.layout.c_2.a);
                    $composer$iv2.Q(-1111080741);
                    Object modifier3 = $composer$iv2.G();
                    J.V_2 empty = J.l_2.a;
                    // FunctionDispatcher(13) has no inputs, so it is created once while the slot
                    // is empty and reused on every later pass.
                    if (modifier3 == empty) {
                        modifier3 = new FunctionDispatcher(13);
                        $composer$iv2.Z(modifier3);
                    }
                    O1.c_2 function1 = (O1.c_2) modifier3;
                    $composer$iv2.p(false);
                    // Draws the text field with the label, the remembered callback and the scope's
                    // modifier; the trailing slot is filled by ToolbarIconLambda over options.
                    G.Z0_2.a(string, function1, modifier2, false, true, null, SettingsSwitchIcons.dropdownLabel, R.f_2.b(-941531395, new ToolbarIconLambda(this.options, 16), $composer$iv2), null, false, null, null, null, false, 0, 0, null, null, $composer$iv2, 806903856, 0, 8388008);
                    // options holds a Boolean here, the menu's open flag; for the dismiss action
                    // it is also cast to reactive.MutableState.
                    boolean zBooleanValue = (Boolean) this.options.getValue();
                    $composer$iv2.Q(-1111069388);
                    Object dismissAction = $composer$iv2.G();
                    if (dismissAction == empty) {
                        dismissAction = new StateSetterAction((reactive.MutableState) this.options, 29);
                        $composer$iv2.Z(dismissAction);
                    }
                    O1.a_2 function0_2 = (O1.a_2) dismissAction;
                    $composer$iv2.p(false);
                    // The menu content reuses this class through the variant-0 constructor, which
                    // receives the holders by position.
                    R.a_2 menuContent = R.f_2.b(-1610948693, new SettingsDropdownContent2(this.handler, this.activity, this.logFilter, this.isHeader, this.logData, this.logCategory, this.options), $composer$iv2);
                    G.p_2.a(zBooleanValue, function0_2, null, 0L, null, null, null, 0L, 0.0F, 0.0F, menuContent, $composer$iv2, 48, 2044);
                } else {
                    $composer$iv2.L();
                }
                return A1.p_2.a;
            }
            default: {
                r.u_2 $this$DropdownMenu2 = (r.u_2) receiver;
                J.p_2 $composer$iv3 = (J.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                P1.i_2.e($this$DropdownMenu2, "$this$DropdownMenu");
                if ((intValue3 & 17) != 16 || !$composer$iv3.x()) {
                    // In this variant logFilter holds a List<ProxyProfile>, and there is one menu
                    // item per profile, in list order.
                    for (ProxyProfile profile : (List<ProxyProfile>) this.logFilter.getValue()) {
                        Activity activity2 = this.activity;
                        R.a_2 itemText = R.f_2.b(-442216685, new ProfileDialogLambda(profile, activity2, 0), $composer$iv3);
                        $composer$iv3.Q(1991835783);
                        boolean changed = $composer$iv3.h(activity2) | $composer$iv3.h(profile);
                        J.i0_2 category = (J.i0_2) this.logCategory;
                        // The remembered action is keyed only on activity, profile, category and
                        // handler; options, isHeader and logData are passed into it but do not
                        // force it to be rebuilt.
                        boolean changed1 = changed | $composer$iv3.f(category);
                        Dispatcher handler = this.handler;
                        boolean changed2 = changed1 | $composer$iv3.h(handler);
                        Object onClick = $composer$iv3.G();
                        if (changed2 || onClick == J.l_2.a) {
                            // The holders are cast to runtime.MutableState, and category to
                            // runtime.MutableStateFlow, so the objects passed in must be of those
                            // types or the cast throws ClassCastException.
                            ProfileSelectAction selectItemAction = new ProfileSelectAction(activity2, profile, (runtime.MutableState) this.options, (runtime.MutableState) this.isHeader, (runtime.MutableStateFlow) category, handler, (runtime.MutableState) this.logData);
                            $composer$iv3.Z(selectItemAction);
                            onClick = selectItemAction;
                        }
                        kotlin.jvm.functions.Function0 function0_3 = (kotlin.jvm.functions.Function0) onClick;
                        $composer$iv3.p(false);
                        G.p_2.b(itemText, function0_3, null, false, null, null, $composer$iv3, 6, 508);
                    }
                } else {
                    $composer$iv3.L();
                }
                return A1.p_2.a;
            }
        }
    }
}
