/*
 * Compose content for a connection status screen, with mode choosing the branch. In mode 0, h
 * receives a BoxWithConstraints scope. It lays out a scrolling, spaced column holding a status
 * card with text chosen from the ConnectionState ordinal, a row built from the retry action, a
 * note line, and a box sized from the available width. Any other mode receives padding values,
 * pads a fill modifier with them, and hands r.b_2.a a new mode-0 instance with the same activity,
 * states and action, so that branch only wraps mode 0.
 */
package app.ui;

import android.app.Activity;

import layout.FillElement;

import app.vpn.runtime.ConnectionState;
import app.util.ContextUtils;
import app.util.LayoutHelpers;

public final class ResponsiveStatusContent implements O1.f_2 {
    public final int mode;
    public final Activity activity;
    public final J.i0_2 statusState;
    public final J.i0_2 messageState;
    public final J.i0_2 actionState;
    public final O1.a_2 onRetry;

    public ResponsiveStatusContent(Activity activity, J.i0_2 mutableStateFlow, J.i0_2 mutableStateFlow2, J.i0_2 mutableStateFlow3, O1.a_2 action, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.statusState = mutableStateFlow;
        this.messageState = mutableStateFlow2;
        this.actionState = mutableStateFlow3;
        this.onRetry = action;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                r.r_2 boxWithConstraintsScope = (r.r_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P1.i_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // If bits 6 of changed are clear, 4 or 2 is ORed in from composer.f(scope). With
                // changed = 16 and f false, 18 & 19 gives 18 and the early return runs when
                // composer.x() holds. With f true, 20 & 19 gives 16 and the content is drawn.
                if ((((changed & 6) == 0 ? (composer.f(boxWithConstraintsScope) ? 4 : 2) | changed : changed) & 19) == 18 && composer.x()) {
                    composer.L();
                    return A1.p_2.a;
                }
                float minSize = 160;
                O0.e_2 minWidth = new O0.e_2(minSize);
                // If a() is 400, scaledWidth is 220 and wins over 160; if a() is 200, it is 110
                // and 160 is kept.
                float scaledWidth = boxWithConstraintsScope.a() * 0.55F;
                O0.e_2 minWidth2 = new O0.e_2(scaledWidth);
                // The larger of the fixed minimum and 55% of the available width
                O0.e_2 minWidth3 = minWidth.compareTo(minWidth2) >= 0 ? minWidth : minWidth2;
                V.p_2 columnModifier = ContextUtils.verticalScroll(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, 16), ContextUtils.rememberScrollState(composer));
                float spacing = 12;
                // Children of the column are spaced 12 apart, and the same value spaces the row at
                // 477.
                r.t_2 columnPolicy = r.s_2.a(r.j_2.g(spacing), V.b_2.p, composer, 6);
                int columnKey = composer.P;
                J.m0_2 columnLocalMap = composer.m();
                V.p_2 materializedColumn = V.a_2.c(composer, columnModifier);
                t0.k_2.c.getClass();
                t0.i_2 nodeConstructor = t0.j_2.b;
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
                if (composer.O || !P1.i_2.a(composer.G(), columnKey)) {
                    A.q_2.m(columnKey, composer, columnKey, setCompoundKey);
                }
                t0.h_2 setModifier = t0.j_2.d;
                J.d_2.P(composer, setModifier, materializedColumn);
                J.i0_2 statusState = this.statusState;
                // Ordinals 0 to 3 each pick their own string; any other ordinal throws, so a new
                // ConnectionState constant needs its own branch here.
                int iOrdinal = ((ConnectionState) statusState.getValue()).ordinal();
                Activity activity = this.activity;
                String str;
                if (iOrdinal == 0) {
                    str = ContextUtils.getString(activity, 2131296728);
                } else if (iOrdinal == 1) {
                    str = ContextUtils.getString(activity, 2131296729);
                } else if (iOrdinal == 2) {
                    str = ContextUtils.getString(activity, 2131296726);
                } else {
                    if (iOrdinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    str = ContextUtils.getString(activity, 2131296724);
                }
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.Q(1893904956);
                // The SemanticsApplier is rebuilt only when composer.f reports a different str or
                // the slot is empty, so an unchanged status reuses it.
                boolean changedStr = composer.f(str);
                Object remembered = composer.G();
                if (changedStr || remembered == J.l_2.a) {
                    remembered = new SemanticsApplier(str, 0);
                    composer.Z(remembered);
                }
                O1.c_2 semantics = (O1.c_2) remembered;
                composer.p(false);
                // The card content receives the chosen text along with all three states, so it
                // renders from the same status as the text picked above.
                G.m1_2.d(A0.l_2.a(fillMaxWidth, false, semantics), null, null, null, R.f_2.b(1479991944, new CardContent2(activity, str, (J.b0_2) statusState, (J.b0_2) this.messageState, (J.b0_2) this.actionState, 0), composer), composer, 196608, 30);
                LayoutHelpers.spacedRow(null, r.j_2.g(spacing), R.f_2.b(-774796598, new SettingsScreenLambda3(this.onRetry, activity, statusState), composer), composer, 432, 1);
                G.J1_2.b(ContextUtils.getString(activity, 2131296727), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G.S1_2) composer.k(G.T1_2.a)).l, composer, 0, 0, 65534);
                // The box bounds come from the fixed 160 and the larger value chosen at 425, so
                // the second value is never below the first.
                V.p_2 boxSize = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, minSize, minWidth3.d);
                r0.F_2 boxPolicy = r.n_2.e(V.b_2.d, false);
                int boxKey = composer.P;
                J.m0_2 boxLocalMap = composer.m();
                V.p_2 materializedBox = V.a_2.c(composer, boxSize);
                composer.T();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.c0();
                }
                J.d_2.P(composer, setMeasurePolicy, boxPolicy);
                J.d_2.P(composer, setLocalMap, boxLocalMap);
                if (composer.O || !P1.i_2.a(composer.G(), boxKey)) {
                    A.q_2.m(boxKey, composer, boxKey, setCompoundKey);
                }
                J.d_2.P(composer, setModifier, materializedBox);
                B.o0_2.c(null, R.f_2.b(1203906559, new ComposableContent(0, activity, statusState), composer), composer, 48);
                // The first p(true) closes the box and the second closes the scrolling column.
                composer.p(true);
                composer.p(true);
                return A1.p_2.a;
            default:
                r.X_2 paddingValues = (r.X_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                P1.i_2.e(paddingValues, "padding");
                // This is the same skip test as mode 0, applied to the padding values instead of
                // the scope.
                if ((((changed2 & 6) == 0 ? (composer2.f(paddingValues) ? 4 : 2) | changed2 : changed2) & 19) == 18 && composer2.x()) {
                    composer2.L();
                    return A1.p_2.a;
                }
                V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, paddingValues);
                // The nested instance always gets mode 0, so this branch never recurses into
                // itself.
                r.b_2.a(paddedModifier, null, R.f_2.b(736558752, new ResponsiveStatusContent(this.activity, this.statusState, this.messageState, this.actionState, this.onRetry, 0), composer2), composer2, 3072, 6);
                return A1.p_2.a;
        }
    }
}
