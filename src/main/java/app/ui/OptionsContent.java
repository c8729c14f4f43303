/*
 * Compose content lambdas for connection options, with mode choosing what h emits. Mode 0 draws
 * two selectable rows, each with a radio-style control and two lines of text, and which row is
 * marked follows GlobalConnectionSettings.routeAllApps. Mode 1 draws one toggle row bound to
 * bypassLocalNetworks. Any other mode fills a dropdown with one fixed entry plus one entry per
 * pair in a list. Click handlers get the dispatcher, the enabled flag and the three state or
 * view-model objects. They are created once and rebuilt only when the dispatcher changes. h opens
 * layout nodes with composer.T and closes them with composer.p(true), and every open must be
 * matched by a close.
 */
package app.ui;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.data.Dispatcher;
import app.proxy.GlobalConnectionSettings;
import app.proxy.ProxyProfile;
import app.util.ContextUtils;

public final class OptionsContent implements O1.f_2 {
    /**
     * Read only by the switch in h: 0 and 1 pick the two settings layouts, and every other value
     * picks the dropdown branch.
     */
    public final int mode;
    public final Dispatcher repository;
    /**
     * Holds either the settings state, whose getValue yields GlobalConnectionSettings in modes 0
     * and 1, or the list of pairs read by the dropdown branch.
     */
    public final Object options;
    public final boolean enabled;
    /**
     * These three fields hold the J.b0_2 states from the first constructor or the
     * ProfileEditorViewModels from the second, and each branch casts them to match.
     */
    public final Object titleState;
    public final Object valueState;
    public final Object callbackState;

    /**
     * The caller picks mode here, and it has to be 0 or 1: any other value reaches the dropdown
     * branch, which casts options to a List and fails on the state object stored here.
     */
    public OptionsContent(int mode, J.b0_2 mutableState, J.b0_2 mutableState2, J.b0_2 mutableState3, J.b0_2 mutableState4, Dispatcher dispatcher, boolean enabled) {
        this.mode = mode;
        this.repository = dispatcher;
        this.options = mutableState;
        this.enabled = enabled;
        this.titleState = mutableState2;
        this.valueState = mutableState3;
        this.callbackState = mutableState4;
    }

    /**
     * mode is fixed at 2, so instances built here always take the dropdown branch, where options
     * must be a List of pairs.
     */
    public OptionsContent(List list, ProfileEditorViewModel summaryViewModel, Dispatcher dispatcher, boolean enabled, ProfileEditorViewModel summaryViewModel2, ProfileEditorViewModel summaryViewModel3) {
        this.mode = 2;
        this.options = list;
        this.titleState = summaryViewModel;
        this.repository = dispatcher;
        this.enabled = enabled;
        this.valueState = summaryViewModel2;
        this.callbackState = summaryViewModel3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                s.c_2 lazyItemScope = (s.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P1.i_2.e(lazyItemScope, "$this$item");
                // With changed = 16, 16 & 17 is 16, so if composer.x() also holds, h returns
                // without emitting anything; with changed = 17 the result is 17 and the content is
                // drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return A1.p_2.a;
                }
                V.p_2 semanticsModifier = A0.l_2.a(V.m_2.a, false, v.a_2.e);
                r.c_2 verticalArrangement = r.j_2.c;
                V.f_2 startAlignment = V.b_2.p;
                r.t_2 columnPolicy = r.s_2.a(verticalArrangement, startAlignment, composer, 0);
                int columnKey = composer.P;
                J.m0_2 columnLocalMap = composer.m();
                V.p_2 columnModifier = V.a_2.c(composer, semanticsModifier);
                t0.k_2.c.getClass();
                t0.i_2 nodeConstructor = t0.j_2.b;
                // Each node below is emitted the same way: T, then l with the node constructor
                // when composer.O is set or c0 otherwise, then measure policy, local map, key and
                // modifier in that order.
                composer.T();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.c0();
                }
                t0.h_2 setMeasurePolicy = t0.j_2.f;
                J.d_2.P(composer, setMeasurePolicy, columnPolicy);
                t0.h_2 setLocalMap = t0.j_2.e;
                J.d_2.P(composer, setLocalMap, columnLocalMap);
                t0.h_2 setCompoundKey = t0.j_2.g;
                // The compound key is written only while composer.O is set or when the value read
                // back differs from columnKey.
                if (composer.O || !P1.i_2.a(composer.G(), columnKey)) {
                    A.q_2.m(columnKey, composer, columnKey, setCompoundKey);
                }
                t0.h_2 setModifier = t0.j_2.d;
                J.d_2.P(composer, setModifier, columnModifier);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // Both rows get the full width and this fixed height, passed to c_2.d.
                float rowHeight = 56;
                V.p_2 firstRowSize = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, rowHeight, 0.0F, 2);
                J.b0_2 mutableState = (J.b0_2) this.options;
                // The first row is marked when routeAllApps is false and the second when it is
                // true, so only one of the two rows is ever marked.
                boolean firstSelected = !((GlobalConnectionSettings) mutableState.getValue()).routeAllApps;
                A0.h_2 firstRole = new A0.h_2(3);
                // The Q call is paired with the composer.p(false) at 177; removing either
                // unbalances the group around the cached handler.
                composer.Q(1340384602);
                Dispatcher dispatcher = this.repository;
                boolean changedRepository = composer.h(dispatcher);
                Object remembered = composer.G();
                J.V_2 empty = J.l_2.a;
                boolean enabled = this.enabled;
                J.b0_2 mutableState2 = (J.b0_2) this.titleState;
                J.b0_2 mutableState3 = (J.b0_2) this.valueState;
                J.b0_2 mutableState4 = (J.b0_2) this.callbackState;
                // A new StateUpdater2 is built and stored with composer.Z only when composer.h
                // reports the dispatcher as changed or the value read back is the empty marker;
                // otherwise the earlier handler is reused.
                if (changedRepository || remembered == empty) {
                    remembered = new StateUpdater2(0, mutableState, mutableState2, mutableState3, mutableState4, dispatcher, enabled);
                    composer.Z(remembered);
                }
                O1.a_2 onFirstClick = (O1.a_2) remembered;
                composer.p(false);
                // The row's size modifier gains the selected flag, the role and the cached
                // handler, so a click anywhere in the row's area goes to onFirstClick.
                V.p_2 firstRow = androidx.compose.foundation.selection.b_2.b(firstRowSize, firstSelected, firstRole, onFirstClick);
                V.g_2 centerVertically = V.b_2.n;
                r.M_2 startArrangement = r.j_2.a;
                r.c0_2 firstRowPolicy = r.b0_2.b(startArrangement, centerVertically, composer, 48);
                int firstRowKey = composer.P;
                J.m0_2 firstRowLocalMap = composer.m();
                V.p_2 firstRowModifier = V.a_2.c(composer, firstRow);
                composer.T();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.c0();
                }
                J.d_2.P(composer, setMeasurePolicy, firstRowPolicy);
                J.d_2.P(composer, setLocalMap, firstRowLocalMap);
                if (composer.O || !P1.i_2.a(composer.G(), firstRowKey)) {
                    A.q_2.m(firstRowKey, composer, firstRowKey, setCompoundKey);
                }
                J.d_2.P(composer, setModifier, firstRowModifier);
                // The control draws the same flag the row was marked with, so the control and the
                // row cannot disagree.
                G.k1_2.a(!((GlobalConnectionSettings) mutableState.getValue()).routeAllApps, null, null, false, null, composer, 48);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The text column gets weight 1.0 with fill, so it takes the row width left over
                // after the control.
                LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F, true);
                r.t_2 firstTextPolicy = r.s_2.a(verticalArrangement, startAlignment, composer, 0);
                int firstTextKey = composer.P;
                J.m0_2 firstTextLocalMap = composer.m();
                V.p_2 firstTextModifier = V.a_2.c(composer, firstWeight);
                composer.T();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.c0();
                }
                J.d_2.P(composer, setMeasurePolicy, firstTextPolicy);
                J.d_2.P(composer, setLocalMap, firstTextLocalMap);
                if (composer.O || !P1.i_2.a(composer.G(), firstTextKey)) {
                    A.q_2.m(firstTextKey, composer, firstTextKey, setCompoundKey);
                }
                J.d_2.P(composer, setModifier, firstTextModifier);
                // The title line uses the default text arguments; the description below it takes
                // its style from the l field of the value composer.k returns for typography.
                G.J1_2.b(ContextUtils.stringResource(2131296672, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                String firstDescription = ContextUtils.stringResource(2131296669, new Object[0], composer);
                J.W0 typography = G.T1_2.a;
                G.J1_2.b(firstDescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G.S1_2) composer.k(typography)).l, composer, 0, 0, 65534);
                // The first p(true) closes the text column and the second closes the first row,
                // returning to the outer column for the second row.
                composer.p(true);
                composer.p(true);
                V.p_2 secondRowSize = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, rowHeight, 0.0F, 2);
                boolean secondSelected = ((GlobalConnectionSettings) mutableState.getValue()).routeAllApps;
                A0.h_2 secondRole = new A0.h_2(3);
                composer.Q(1340411481);
                boolean secondChanged = composer.h(dispatcher);
                Object remembered2 = composer.G();
                if (secondChanged || remembered2 == empty) {
                    // Apart from the group key, the second handler differs from the first only in
                    // its leading argument, 1 instead of 0.
                    remembered2 = new StateUpdater2(1, mutableState, mutableState2, mutableState3, mutableState4, dispatcher, enabled);
                    composer.Z(remembered2);
                }
                O1.a_2 onSecondClick = (O1.a_2) remembered2;
                composer.p(false);
                V.p_2 secondRow = androidx.compose.foundation.selection.b_2.b(secondRowSize, secondSelected, secondRole, onSecondClick);
                r.c0_2 secondRowPolicy = r.b0_2.b(startArrangement, centerVertically, composer, 48);
                int secondRowKey = composer.P;
                J.m0_2 secondRowLocalMap = composer.m();
                V.p_2 secondRowModifier = V.a_2.c(composer, secondRow);
                composer.T();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.c0();
                }
                J.d_2.P(composer, setMeasurePolicy, secondRowPolicy);
                J.d_2.P(composer, setLocalMap, secondRowLocalMap);
                if (composer.O || !P1.i_2.a(composer.G(), secondRowKey)) {
                    A.q_2.m(secondRowKey, composer, secondRowKey, setCompoundKey);
                }
                J.d_2.P(composer, setModifier, secondRowModifier);
                G.k1_2.a(((GlobalConnectionSettings) mutableState.getValue()).routeAllApps, null, null, false, null, composer, 48);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F, true);
                r.t_2 secondTextPolicy = r.s_2.a(verticalArrangement, startAlignment, composer, 0);
                int secondTextKey = composer.P;
                J.m0_2 secondTextLocalMap = composer.m();
                V.p_2 secondTextModifier = V.a_2.c(composer, secondWeight);
                composer.T();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.c0();
                }
                J.d_2.P(composer, setMeasurePolicy, secondTextPolicy);
                J.d_2.P(composer, setLocalMap, secondTextLocalMap);
                if (composer.O || !P1.i_2.a(composer.G(), secondTextKey)) {
                    A.q_2.m(secondTextKey, composer, secondTextKey, setCompoundKey);
                }
                J.d_2.P(composer, setModifier, secondTextModifier);
                G.J1_2.b(ContextUtils.stringResource(2131296461, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                G.J1_2.b(ContextUtils.stringResource(2131296462, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G.S1_2) composer.k(typography)).l, composer, 0, 0, 65534);
                // These three calls close the second text column, the second row and the outer
                // column opened at 141, in that order.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                return A1.p_2.a;
            case 1:
                s.c_2 lazyItemScope2 = (s.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                P1.i_2.e(lazyItemScope2, "$this$item");
                // The same skip test as mode 0: changed2 & 17 equal to 16 together with
                // composer2.x() returns early.
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return A1.p_2.a;
                }
                V.p_2 toggleRowSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 56, 0.0F, 2);
                J.b0_2 settingsState = (J.b0_2) this.options;
                // The row's on/off flag and the switch drawn at 349 both read bypassLocalNetworks
                // from the same state, so they stay in step.
                boolean toggleEnabled = ((GlobalConnectionSettings) settingsState.getValue()).bypassLocalNetworks;
                A0.h_2 switchRole = new A0.h_2(1);
                composer2.Q(-1300705697);
                boolean repositoryChanged = composer2.h(this.repository);
                Object remembered3 = composer2.G();
                // As in mode 0, the ToggleHandler is built and stored only on a dispatcher change
                // or an empty slot, and reused otherwise.
                if (repositoryChanged || remembered3 == J.l_2.a) {
                    ToggleHandler toggleHandler = new ToggleHandler((J.b0_2) this.options, this.enabled, this.repository, (J.b0_2) this.titleState, (J.b0_2) this.valueState, (J.b0_2) this.callbackState);
                    composer2.Z(toggleHandler);
                    remembered3 = toggleHandler;
                }
                O1.c_2 onToggle = (O1.c_2) remembered3;
                composer2.p(false);
                // The toggle row uses selection.b_2.d with the row size, the current flag, the
                // role and the handler.
                V.p_2 toggleRow = androidx.compose.foundation.selection.b_2.d(toggleRowSize, toggleEnabled, switchRole, onToggle);
                // This row passes r.j_2.f and 54 where the radio rows pass r.j_2.a and 48.
                r.c0_2 toggleRowPolicy = r.b0_2.b(r.j_2.f, V.b_2.n, composer2, 54);
                int toggleRowKey = composer2.P;
                J.m0_2 toggleRowLocalMap = composer2.m();
                V.p_2 toggleRowModifier = V.a_2.c(composer2, toggleRow);
                t0.k_2.c.getClass();
                t0.i_2 nodeConstructor2 = t0.j_2.b;
                composer2.T();
                if (composer2.O) {
                    composer2.l(nodeConstructor2);
                } else {
                    composer2.c0();
                }
                t0.h_2 setMeasurePolicy2 = t0.j_2.f;
                J.d_2.P(composer2, setMeasurePolicy2, toggleRowPolicy);
                t0.h_2 setLocalMap2 = t0.j_2.e;
                J.d_2.P(composer2, setLocalMap2, toggleRowLocalMap);
                t0.h_2 setCompoundKey2 = t0.j_2.g;
                if (composer2.O || !P1.i_2.a(composer2.G(), toggleRowKey)) {
                    A.q_2.m(toggleRowKey, composer2, toggleRowKey, setCompoundKey2);
                }
                t0.h_2 setModifier2 = t0.j_2.d;
                J.d_2.P(composer2, setModifier2, toggleRowModifier);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // As in mode 0, the weighted text column takes the row width not used by the
                // switch.
                LayoutWeightElement toggleWeight = new LayoutWeightElement(1.0F, true);
                r.t_2 toggleTextPolicy = r.s_2.a(r.j_2.c, V.b_2.p, composer2, 0);
                int toggleTextKey = composer2.P;
                J.m0_2 toggleTextLocalMap = composer2.m();
                V.p_2 toggleTextModifier = V.a_2.c(composer2, toggleWeight);
                composer2.T();
                if (composer2.O) {
                    composer2.l(nodeConstructor2);
                } else {
                    composer2.c0();
                }
                J.d_2.P(composer2, setMeasurePolicy2, toggleTextPolicy);
                J.d_2.P(composer2, setLocalMap2, toggleTextLocalMap);
                if (composer2.O || !P1.i_2.a(composer2.G(), toggleTextKey)) {
                    A.q_2.m(toggleTextKey, composer2, toggleTextKey, setCompoundKey2);
                }
                J.d_2.P(composer2, setModifier2, toggleTextModifier);
                G.J1_2.b(ContextUtils.stringResource(2131296298, new Object[0], composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                G.J1_2.b(ContextUtils.stringResource(2131296299, new Object[0], composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G.S1_2) composer2.k(G.T1_2.a)).l, composer2, 0, 0, 65534);
                // The text column is closed before the switch is emitted, which places the switch
                // as the row's next child after the text; the p(true) at 350 then closes the row.
                composer2.p(true);
                G.X_2.a(((GlobalConnectionSettings) settingsState.getValue()).bypassLocalNetworks, null, null, false, null, composer2, 48);
                composer2.p(true);
                return A1.p_2.a;
            default:
                r.u_2 dropdownScope = (r.u_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                P1.i_2.e(dropdownScope, "$this$DropdownMenu");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    return A1.p_2.a;
                }
                // The dropdown always begins with this fixed entry, built before the loop, even
                // when the list is empty.
                R.a_2 defaultText = Styles.styleTextLine;
                ProfileEditorViewModel valueModel = (ProfileEditorViewModel) this.valueState;
                ProfileEditorViewModel callbackModel = (ProfileEditorViewModel) this.callbackState;
                ProfileEditorViewModel titleModel = (ProfileEditorViewModel) this.titleState;
                Dispatcher dispatcher3 = this.repository;
                boolean enabled3 = this.enabled;
                // The fixed entry hands an empty string to OptionItemClick where list entries hand
                // their own first value, so the handler can tell it apart.
                G.p_2.b(defaultText, new OptionItemClick("", titleModel, dispatcher3, enabled3, valueModel, callbackModel), null, false, null, null, composer3, 6, 508);
                // Entries follow the list order. For each pair, d supplies the value handed to the
                // click handler and e supplies the text shown beside the label.
                for (A1.h_2 pair : (List<A1.h_2>) this.options) {
                    String str = (String) pair.d;
                    String str2 = (String) pair.e;
                    P1.i_2.b(str);
                    // A throwaway ProxyProfile carrying str is built only to call flagEmoji on it;
                    // it is never stored or saved.
                    String label = new ProxyProfile("", 0, str, null, 18).flagEmoji();
                    R.a_2 itemText = R.f_2.b(-1299271814, new ComposableContent(5, label, str2), composer3);
                    // Each entry's handler shares the same view models, dispatcher and enabled
                    // flag and differs only in str.
                    G.p_2.b(itemText, new OptionItemClick(str, titleModel, this.repository, this.enabled, valueModel, callbackModel), null, false, null, null, composer3, 6, 508);
                }
                return A1.p_2.a;
        }
    }
}
