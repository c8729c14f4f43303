/*
 * Builds the top app bar's action area and, nested inside it, the dropdown menu content, with kind
 * choosing which of the two h draws. Kind 1 emits a box holding an icon button with a
 * StateSetterAction over menuExpanded, then calls G.p_2.a with the current menuExpanded value and
 * a kind 0 copy of this instance as content. Kind 0 emits three menu items, each with an action
 * that is built again only when its inputs change, and each action is given menuExpanded. Both
 * kinds share the same state objects, since the kind 0 copy receives this instance's values.
 */
package app.ui;

import android.app.Activity;

// Top app bar actions (kind 1) and the content of the dropdown menu they open (kind 0).
public final class TopBarContent2 implements O1.f_2 {

    public final int kind;

    public final J.b0_2 menuExpanded;

    public final O1.a_2 onFirstItem;

    public final O1.a_2 onSecondItem;

    public final d2.e_2 scope;

    public final Activity activity;

    public final J.i0_2 connectionState;

    public final boolean allowAction;

    public final boolean confirmAction;

    public final J.b0_2 resultState;

    /**
     * Kind 1 constructor, used for the bar's action area.
     */
    public TopBarContent2(J.b0_2 menuExpanded, O1.a_2 onFirstItem, O1.a_2 onSecondItem, d2.e_2 scope, Activity activity, J.i0_2 connectionState, boolean allowAction, boolean confirmAction, J.b0_2 resultState) {
        this.kind = 1;
        this.menuExpanded = menuExpanded;
        this.onFirstItem = onFirstItem;
        this.onSecondItem = onSecondItem;
        this.scope = scope;
        this.activity = activity;
        this.connectionState = connectionState;
        this.allowAction = allowAction;
        this.confirmAction = confirmAction;
        this.resultState = resultState;
    }

    /**
     * Kind 0 constructor, taking the same values in a different order; kind 1 calls it to build
     * the menu content.
     */
    public TopBarContent2(O1.a_2 onFirstItem, O1.a_2 onSecondItem, d2.e_2 scope, Activity activity, J.i0_2 connectionState, boolean allowAction, boolean confirmAction, J.b0_2 menuExpanded, J.b0_2 resultState) {
        this.kind = 0;
        this.onFirstItem = onFirstItem;
        this.onSecondItem = onSecondItem;
        this.scope = scope;
        this.activity = activity;
        this.connectionState = connectionState;
        this.allowAction = allowAction;
        this.confirmAction = confirmAction;
        this.menuExpanded = menuExpanded;
        this.resultState = resultState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r.u_2 columnScope = (r.u_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P1.i_2.e(columnScope, "$this$DropdownMenu");
                // Unless (changed & 17) equals 16 and composer.x() holds, the menu items are
                // built; otherwise only L is called.
                if ((changed & 17) != 16 || !composer.x()) {
                    // True for any status other than CONNECTING; it goes to the first item in the
                    // argument position where the other two items pass false.
                    boolean notConnecting = ((app.vpn.runtime.ConnectionStatus) this.connectionState.getValue()) != app.vpn.runtime.ConnectionStatus.CONNECTING;
                    composer.Q(123046942);
                    O1.a_2 firstAction = this.onFirstItem;
                    boolean firstChanged = composer.f(firstAction);
                    Object firstRemembered = composer.G();
                    J.V_2 empty = J.l_2.a;
                    J.b0_2 expanded = this.menuExpanded;
                    // A new MenuItemAction of kind 0 is built and passed to Z only when f reports
                    // the first callback changed or G returned the empty marker J.l_2.a; otherwise
                    // the value from G is used.
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new MenuItemAction(firstAction, expanded, 0);
                        composer.Z(firstRemembered);
                    }
                    composer.p(false);
                    G.p_2.b(TopBarLambdas.firstItemText, (O1.a_2) firstRemembered, null, notConnecting, null, null, composer, 6, 476);
                    composer.Q(123055224);
                    O1.a_2 secondAction = this.onSecondItem;
                    boolean secondChanged = composer.f(secondAction);
                    Object secondRemembered = composer.G();
                    // Same rule for the second item, with MenuItemAction kind 1 and the second
                    // callback.
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new MenuItemAction(secondAction, expanded, 1);
                        composer.Z(secondRemembered);
                    }
                    composer.p(false);
                    G.p_2.b(TopBarLambdas.secondItemText, (O1.a_2) secondRemembered, null, false, null, null, composer, 6, 508);
                    composer.Q(123064033);
                    d2.e_2 menuScope = this.scope;
                    // The third action has more inputs: scope and activity through h, the
                    // connection state through f, and both flags through g.
                    boolean scopeChanged = composer.h(menuScope) | composer.h(this.activity);
                    J.i0_2 stateOfConnection = this.connectionState;
                    boolean thirdChanged = composer.f(stateOfConnection) | scopeChanged | composer.g(this.allowAction) | composer.g(this.confirmAction);
                    Object thirdRemembered = composer.G();
                    // Any change among those inputs, or the empty marker, builds a new
                    // LaunchAsyncAction carrying scope, menuExpanded, activity, both flags, the
                    // connection state and resultState.
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new LaunchAsyncAction(menuScope, expanded, this.activity, this.allowAction, this.confirmAction, stateOfConnection, this.resultState);
                        composer.Z(thirdRemembered);
                    }
                    composer.p(false);
                    G.p_2.b(TopBarLambdas.thirdItemText, (O1.a_2) thirdRemembered, null, false, null, null, composer, 6, 508);
                } else {
                    composer.L();
                }
                break;
            default:
                r.d0_2 rowScope = (r.d0_2) obj;
                J.p_2 barComposer = (J.p_2) obj2;
                int barChanged = ((Number) obj3).intValue();
                P1.i_2.e(rowScope, "$this$TopAppBar");
                // Same skip test as kind 0: unless the bits and x() allow skipping, the bar
                // content is emitted, and otherwise only L is called.
                if ((barChanged & 17) != 16 || !barComposer.x()) {
                    V.m_2 modifier = V.m_2.a;
                    r0.F_2 measurePolicy = r.n_2.e(V.b_2.d, false);
                    int compositeKey = barComposer.P;
                    J.m0_2 localMap = barComposer.m();
                    V.p_2 materialized = V.a_2.c(barComposer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    barComposer.T();
                    // When O is true a node is created with nodeFactory; otherwise c0 is called
                    // instead.
                    if (barComposer.O) {
                        barComposer.l(nodeFactory);
                    } else {
                        barComposer.c0();
                    }
                    // Measure policy, local map and the materialized modifier are each set on the
                    // node through J.d_2.P.
                    J.d_2.P(barComposer, t0.j_2.f, measurePolicy);
                    J.d_2.P(barComposer, t0.j_2.e, localMap);
                    t0.h_2 setCompositeKey = t0.j_2.g;
                    // The composite key is set only when O is true or G returns something other
                    // than that key.
                    if (barComposer.O || !P1.i_2.a(barComposer.G(), Integer.valueOf(compositeKey))) {
                        A.q_2.m(compositeKey, barComposer, compositeKey, setCompositeKey);
                    }
                    J.d_2.P(barComposer, t0.j_2.d, materialized);
                    barComposer.Q(956162854);
                    Object openAction = barComposer.G();
                    J.V_2 emptyValue = J.l_2.a;
                    J.b0_2 expandedState = this.menuExpanded;
                    // Unlike the menu items there is no change test here: only the empty marker
                    // leads to a new kind 11 StateSetterAction over menuExpanded.
                    if (openAction == emptyValue) {
                        openAction = new StateSetterAction((reactive.MutableState) expandedState, 11);
                        barComposer.Z(openAction);
                    }
                    barComposer.p(false);
                    G.m1_2.g((O1.a_2) openAction, null, false, null, TopBarLambdas.menuIcon, barComposer, 196614, 30);
                    // The current menuExpanded value is read on each call and passed first to
                    // G.p_2.a, with a kind 12 StateSetterAction, built once under the same
                    // empty-marker rule, as its second argument.
                    boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                    barComposer.Q(956170343);
                    Object dismissAction = barComposer.G();
                    if (dismissAction == emptyValue) {
                        dismissAction = new StateSetterAction((reactive.MutableState) expandedState, 12);
                        barComposer.Z(dismissAction);
                    }
                    barComposer.p(false);
                    // The content is a new kind 0 instance built from this instance's values, so
                    // the menu items act on the same menuExpanded and resultState as the bar.
                    G.p_2.a(isExpanded, (O1.a_2) dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, R.f_2.b(-93075955, new TopBarContent2(this.onFirstItem, this.onSecondItem, this.scope, this.activity, this.connectionState, this.allowAction, this.confirmAction, expandedState, this.resultState), barComposer), barComposer, 48, 2044);
                    barComposer.p(true);
                } else {
                    barComposer.L();
                }
                break;
        }
        return A1.p_2.a;
    }
}
