/*
 * Three-argument content that draws one of three nested levels of a profile chooser, chosen by
 * kind. Kind 2 is a SettingsScaffold section with a title, an optional note line and an action
 * button. Kind 1 is a field that shows the current profile's display name above a dropdown. Kind 0
 * is the dropdown's item list, with one entry per profile. Each level builds the next by
 * constructing another MenuContent, so the same profiles list, dispatcher, activity, flag and two
 * state holders travel down the levels. When kind 2 builds kind 1 it passes the two holders in
 * swapped order: the boolean holder it shows becomes kind 1's dropdown flag, and its other holder
 * becomes the selected profile.
 */
package app.ui;

import android.app.Activity;

import java.util.List;

import app.data.Dispatcher;
import app.proxy.ProxyProfile;
import util.ContextUtils;
import app.ui.SettingsSections;

public final class MenuContent implements O1.f_2 {
    public final List profiles;
    public final Dispatcher dispatcher;
    public final Activity activity;
    /**
     * In kinds 0 and 1 this holder is read as the selected ProxyProfile. In kind 2 it is read as
     * the boolean passed to G.z0_2.a and is wrapped by StateSetter.
     */
    public final J.b0_2 second;
    /**
     * In kind 1 it is read as the boolean passed to G.p_2.a with onDismiss. Kind 0 hands it to
     * ProfileMenuClick. In kind 2 it holds the profile state and is passed down as kind 1's
     * second.
     */
    public final J.b0_2 first;
    public final int kind;
    /**
     * In kind 0 it is passed to ProfileMenuClick. In kind 2 it decides whether the second text
     * line is drawn. Kind 1 only passes it down.
     */
    public final boolean flag;

    /**
     * Parameter order alone selects the kind. A constructor starting with a List is kind 0, one
     * starting (Activity, state, state, ...) is kind 1, and one starting with the boolean is kind
     * 2.
     */
    public MenuContent(List prefs, Dispatcher dispatcher, Activity activity, boolean flag, J.b0_2 first, J.b0_2 last) {
        this.kind = 0;
        this.profiles = prefs;
        this.dispatcher = dispatcher;
        this.activity = activity;
        this.second = first;
        this.first = last;
        this.flag = flag;
    }

    public MenuContent(Activity activity, J.b0_2 mutableState, J.b0_2 mutableState2, List list, Dispatcher dispatcher, boolean z) {
        this.kind = 1;
        this.activity = activity;
        this.second = mutableState;
        this.first = mutableState2;
        this.profiles = list;
        this.dispatcher = dispatcher;
        this.flag = z;
    }

    public MenuContent(boolean z, Activity activity, J.b0_2 mutableState, J.b0_2 mutableState2, List list, Dispatcher dispatcher) {
        this.kind = 2;
        this.flag = z;
        this.activity = activity;
        this.second = mutableState;
        this.first = mutableState2;
        this.profiles = list;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r.u_2 scope = (r.u_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P1.i_2.e(scope, "$this$DropdownMenu");
                // Example: intValue 16 gives 16 & 0x11 = 16, so if composer.x() returns true, L is
                // called and nothing is drawn. Values 0 and 17 never take this path.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Draws one G.p_2.b entry per profile in list order, and an empty list draws
                    // no entries. The raw list is cast unchecked, so any element that is not a
                    // ProxyProfile throws ClassCastException here.
                    for (final ProxyProfile proxyProfile : (List<ProxyProfile>) profiles) {
                        final Activity activity = this.activity;
                        R.a_2 label = R.f_2.b(-368843839, new ProfileDialogLambda(proxyProfile, activity, 2), composer);
                        composer.Q(997966535);
                        boolean a4 = composer.h(proxyProfile) | composer.h(dispatcher) | composer.h(activity);
                        Object fullVer = composer.G();
                        // A new ProfileMenuClick is built, and passed to Z, when any h check on
                        // the profile, dispatcher or activity returns true, or when G returns the
                        // J.l_2.a marker. Otherwise the object G returned is used as the click
                        // handler.
                        if ((a4) || (fullVer == J.l_2.a)) {
                            fullVer = new ProfileMenuClick(proxyProfile, flag, activity, second, dispatcher, first);
                            composer.Z(fullVer);
                        }
                        composer.p(false);
                        G.p_2.b(label, (O1.a_2) fullVer, null, false, null, null, composer, 6, 508);
                    }
                }
                return A1.p_2.a;
            case 1:
                G.v0 scope2 = (G.v0) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P1.i_2.e(scope2, "$this$ExposedDropdownMenuBox");
                // When both bits of mask 6 are clear, bit 8 picks whether composer2.h or
                // composer2.f is asked about scope2, and the answer adds 4 or 2. Drawing is
                // skipped only if the result masked by 0x13 equals 18 and composer2.x() returns
                // true. Example: 16 with a false f answer becomes 18 and can skip. 0 becomes 2 and
                // always draws.
                if ((((intValue2 & 6) == 0 ? intValue2 | (((intValue2 & 8) == 0 ? composer2.f(scope2) : composer2.h(scope2)) ? 4 : 2) : intValue2) & 0x13) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    ProxyProfile value = (ProxyProfile) second.getValue();
                    Activity activity2 = activity;
                    // The text is recomputed from second's current value on every pass, so the
                    // field shows whichever profile that holder now holds.
                    String label = ContextUtils.profileDisplayName(value, activity2);
                    V.p_2 modifier = G.v0.a(scope2).j(androidx.compose.foundation.layout.c_2.a);
                    composer2.Q(-352389501);
                    Object fullVer = composer2.G();
                    J.V_2 composerEmptyMarker = J.l_2.a;
                    if (fullVer == composerEmptyMarker) {
                        // Built only when G returns composerEmptyMarker. It captures nothing from
                        // this object, so nothing here would require rebuilding it.
                        fullVer = new FunctionDispatcher(9);
                        composer2.Z(fullVer);
                    }
                    O1.c_2 onValueChange = (O1.c_2) fullVer;
                    composer2.p(false);
                    G.Z0_2.a(label, onValueChange, modifier, false, true, null, ComposableSingletons.contentLambda00, R.f_2.b(-799635875, new ToolbarIconLambda(first, 9), composer2), null, false, null, null, null, false, 0, 0, null, null, composer2, 806903856, 0, 8388008);
                    boolean booleanValue = ((Boolean) first.getValue()).booleanValue();
                    composer2.Q(-352378635);
                    Object fullVer2 = composer2.G();
                    if (fullVer2 == composerEmptyMarker) {
                        // The dismiss action writes to first, the same holder whose value is
                        // passed just before it as the dropdown flag.
                        fullVer2 = new StateSetterAction(first, 19);
                        composer2.Z(fullVer2);
                    }
                    O1.a_2 onDismiss = (O1.a_2) fullVer2;
                    composer2.p(false);
                    // The item list is a kind-0 MenuContent that gets second as its profile state
                    // and first as its dropdown flag. The items and this field therefore read and
                    // change the same two holders.
                    G.p_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, R.f_2.b(-1469053173, new MenuContent(profiles, dispatcher, activity2, flag, second, first), composer2), composer2, 48, 2044);
                }
                return A1.p_2.a;
            default:
                r.u_2 $this$SettingsScaffold = (r.u_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                P1.i_2.e($this$SettingsScaffold, "$this$SettingsScaffold");
                if ((intValue3 & 0x11) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // second is read here for G.z0_2.a and is also the holder wrapped by
                    // StateSetter below. The boolean shown and its change handler therefore stay
                    // on one holder.
                    boolean booleanValue2 = ((Boolean) second.getValue()).booleanValue();
                    composer3.Q(53557715);
                    Object fullVer3 = composer3.G();
                    J.V_2 composerEmptyMarker2 = J.l_2.a;
                    if (fullVer3 == composerEmptyMarker2) {
                        J.b0_2 state = second;
                        fullVer3 = new StateSetter(state, 6);
                        composer3.Z(fullVer3);
                    }
                    O1.c_2 onChange = (O1.c_2) fullVer3;
                    composer3.p(false);
                    Activity activity3 = activity;
                    // first and second go in swapped order. The nested kind-1 level reads this
                    // level's second as its dropdown flag and this level's first as the selected
                    // profile.
                    G.z0_2.a(booleanValue2, onChange, null, R.f_2.b(-1785370906, new MenuContent(activity3, first, second, profiles, dispatcher, flag), composer3), composer3, 3120);
                    String title = ContextUtils.localizedString(2131296275, new Object[0], composer3);
                    J.W0 providableCompositionLocal = G.T1_2.a;
                    G.J1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G.S1_2) composer3.k(providableCompositionLocal)).l, composer3, 0, 0, 65534);
                    composer3.Q(53595680);
                    // The extra line, colored from the j field of the G.b0_2.a local, is drawn
                    // only when flag is true. The Q call before it and the p(false) after it run
                    // either way.
                    if (flag) {
                        G.J1_2.b(ContextUtils.localizedString(2131296277, new Object[0], composer3), null, ((G.Z_2) composer3.k(G.b0_2.a)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G.S1_2) composer3.k(providableCompositionLocal)).l, composer3, 0, 0, 65530);
                    }
                    composer3.p(false);
                    String buttonText = ContextUtils.localizedString(2131296593, new Object[0], composer3);
                    composer3.Q(53604022);
                    boolean a5 = composer3.h(activity3);
                    Object fullVer4 = composer3.G();
                    // ClickAction is rebuilt when the h check on activity3 returns true or when G
                    // gives the marker. Otherwise the object G returned is used as the button's
                    // handler.
                    if ((a5) || (fullVer4 == composerEmptyMarker2)) {
                        fullVer4 = new ClickAction(activity3, 2);
                        composer3.Z(fullVer4);
                    }
                    O1.a_2 onClick = (O1.a_2) fullVer4;
                    composer3.p(false);
                    SettingsSections.ActionButton(buttonText, null, onClick, composer3, 0, 2);
                }
                return A1.p_2.a;
        }
    }
}
