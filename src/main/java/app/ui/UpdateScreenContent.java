package app.ui;

import android.app.Activity;

import layout.FillElement;

import app.data.Dispatcher;

/**
 * Composable content for an update screen, with two variants sharing the same state holders. Any
 * variant other than 0 applies the outer padding to a container and nests a variant-0 instance,
 * built from the same fields, as its content. Variant 0 lays out a scrolling column. It holds an
 * input built by b0.f_2.f from the sliderValue text and a dispatcher callback, then a caption, a
 * launcher row, an installed-status line and an optional hint. Last comes a list tied to listState
 * and sized from the box. Both variants check their change flags first and may skip to
 * composer.L().
 */
public final class UpdateScreenContent implements O1.f_2 {
    public final int variant;
    public final J.b0_2 sliderValue;
    public final Dispatcher dispatcher;
    public final s.v_2 listState;
    public final c.h_2 launcher;
    public final J.b0_2 launcherState;
    public final Activity activity;
    public final J.b0_2 installedState;
    public final J.b0_2 hintVisible;
    public final J.b0_2 itemsState;

    public UpdateScreenContent(J.b0_2 mutableState, Dispatcher dispatcher, s.v_2 listState, c.h_2 launcher, J.b0_2 mutableState2, Activity activity, J.b0_2 mutableState3, J.b0_2 mutableState4, J.b0_2 mutableState5, int i) {
        this.variant = i;
        this.sliderValue = mutableState;
        this.dispatcher = dispatcher;
        this.listState = listState;
        this.launcher = launcher;
        this.launcherState = mutableState2;
        this.activity = activity;
        this.installedState = mutableState3;
        this.hintVisible = mutableState4;
        this.itemsState = mutableState5;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r.r_2 boxScope = (r.r_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                P1.i_2.e(boxScope, "$this$BoxWithConstraints");
                // If the caller left the low two flag bits unset, they are filled in: 4 when
                // composer.f(boxScope) is true, else 2. The body then runs unless the result
                // masked with 19 equals 18 and composer.x() is true. For example, flags 0 with f
                // false gives 2, and 2 & 19 = 2, so the body runs.
                int changed = (changedFlags & 6) == 0 ? changedFlags | (composer.f(boxScope) ? 4 : 2) : changedFlags;
                if ((changed & 19) != 18 || !composer.x()) {
                    float f = 160;
                    O0.e_2 minHeight = new O0.e_2(f);
                    // The list height cap is the larger of 160 and 0.55 times boxScope.a(). For
                    // example, 400 gives 220, which wins, while 200 gives 110, so 160 is used; the
                    // cap never falls below 160.
                    O0.e_2 scaledHeight = new O0.e_2(boxScope.a() * 0.55f);
                    int compared = minHeight.compareTo(scaledHeight);
                    float maxHeight = scaledHeight.d;
                    if (compared >= 0) {
                        maxHeight = minHeight.d;
                    }
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 2);
                    V.p_2 scrollModifier = b0.h_2.i0(paddedModifier, b0.h_2.U(composer));
                    r.t_2 columnPolicy = r.s_2.a(r.j_2.g(8), V.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    J.m0_2 localMap = composer.m();
                    V.p_2 materializedModifier = V.a_2.c(composer, scrollModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.T();
                    // When composer.O is true a new node is made with nodeFactory, otherwise
                    // composer.c0() is called; the property writes below follow in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    J.d_2.P(composer, t0.j_2.f, columnPolicy);
                    J.d_2.P(composer, t0.j_2.e, localMap);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    // The key hash is written only while composer.O is set or when the stored
                    // value differs from the current hash.
                    if (composer.O || !P1.i_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        A.q_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.P(composer, t0.j_2.d, materializedModifier);
                    b0.f_2.o(0, composer);
                    J.b0_2 mutableState = this.sliderValue;
                    String str = (String) mutableState.getValue();
                    composer.Q(683352914);
                    boolean stateChanged = composer.f(mutableState);
                    Object valueSetter = composer.G();
                    J.V_2 empty = J.l_2.a;
                    // The setter is rebuilt and stored only when composer.f reports that
                    // mutableState changed or nothing is cached yet. Otherwise the cached object
                    // is reused, so the callback keeps its identity across recompositions.
                    if (stateChanged || valueSetter == empty) {
                        valueSetter = new StateSetter(mutableState, 0);
                        composer.Z(valueSetter);
                    }
                    O1.c_2 onValueChange = (O1.c_2) valueSetter;
                    composer.p(false);
                    // Bounds 1 and 100 with a third argument of 1 are passed to the input along
                    // with the current text.
                    U1.d_2 range = new U1.d_2(1, 100, 1);
                    String label = b0.h_2.e0(2131296656, new Object[0], composer);
                    composer.Q(683359395);
                    Dispatcher dispatcher = this.dispatcher;
                    boolean dispatcherChanged = composer.h(dispatcher);
                    Object dispatchLambda = composer.G();
                    // Same caching rule as the setter, but keyed on the dispatcher through
                    // composer.h.
                    if (dispatcherChanged || dispatchLambda == empty) {
                        dispatchLambda = new DispatchingLambda(0, dispatcher);
                        composer.Z(dispatchLambda);
                    }
                    O1.c_2 onDispatch = (O1.c_2) dispatchLambda;
                    composer.p(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    b0.f_2.f(str, onValueChange, range, label, onDispatch, fillElement, composer, 196608);
                    String checkingText = b0.h_2.e0(2131296657, new Object[0], composer);
                    J.W0 localTypography = G.T1_2.a;
                    G.J1_2.b(checkingText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G.S1_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
                    b0.f_2.u(null, r.j_2.g(8), R.f_2.b(63386484, new ComposableContent(1, this.launcher, this.launcherState), composer), composer, 432, 1);
                    // The first part of the status depends on installedState, and the same
                    // resource string is appended to either choice.
                    String status = ((Boolean) this.installedState.getValue()).booleanValue() ? b0.h_2.f0(this.activity, 2131296514) : b0.h_2.f0(this.activity, 2131296515);
                    Activity activity = this.activity;
                    String statusText = status.concat(b0.h_2.f0(activity, 2131296517));
                    P1.i_2.d(statusText, "toString(...)");
                    C0.K_2 textStyle = ((G.S1_2) composer.k(localTypography)).l;
                    J.W0 localColorScheme = G.b0_2.a;
                    G.J1_2.b(statusText, null, ((G.Z_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    composer.Q(683404578);
                    // The hint text, in the color scheme's w color, is emitted only while
                    // hintVisible holds true.
                    if (((Boolean) this.hintVisible.getValue()).booleanValue()) {
                        G.J1_2.b(b0.h_2.e0(2131296518, new Object[0], composer), null, ((G.Z_2) composer.k(localColorScheme)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G.S1_2) composer.k(localTypography)).l, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // The list modifier gets the fill element, the 160 value and the maxHeight
                    // computed above.
                    V.p_2 listModifier = androidx.compose.foundation.layout.c_2.c(fillElement, f, maxHeight);
                    composer.Q(683417747);
                    Object itemsLambda = composer.G();
                    // Unlike the two lambdas above, there is no change check here. The StateSetter
                    // is built once for this slot and keeps the itemsState object it first
                    // captured.
                    if (itemsLambda == empty) {
                        itemsLambda = new StateSetter(this.itemsState, 1);
                        composer.Z(itemsLambda);
                    }
                    O1.c_2 listContent = (O1.c_2) itemsLambda;
                    composer.p(false);
                    b1.b_2.l(100663296, 252, composer, listContent, null, listModifier, null, null, null, this.listState, false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            default:
                r.X_2 padding = (r.X_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                P1.i_2.e(padding, "padding");
                // Same flag handling as variant 0, using composer2.f(padding) to fill in the low
                // bits.
                int changed2 = (changedFlags2 & 6) == 0 ? changedFlags2 | (composer2.f(padding) ? 4 : 2) : changedFlags2;
                if ((changed2 & 19) != 18 || !composer2.x()) {
                    V.p_2 contentModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, padding);
                    J.b0_2 mutableState2 = this.installedState;
                    Activity activity2 = this.activity;
                    J.b0_2 mutableState3 = this.itemsState;
                    // The nested instance gets every field unchanged with variant 0, so both
                    // variants read and write the same state objects.
                    r.b_2.a(contentModifier, null, R.f_2.b(827153098, new UpdateScreenContent(this.sliderValue, this.dispatcher, this.listState, this.launcher, this.launcherState, activity2, mutableState2, this.hintVisible, mutableState3, 0), composer2), composer2, 3072, 6);
                } else {
                    composer2.L();
                }
                return A1.p_2.a;
        }
    }
}
