/*
 * Supplies the body of a padded scaffold as a three-argument callback that takes padding values,
 * the composer and change flags. Two constructors fix the branch and fill the shared Object fields
 * with different types, and h casts them back per branch, so each field's runtime type depends on
 * which constructor ran. Branch 0 emits a layout node around a list fed by a SettingsListBuilder.
 * Branch 1 places a list directly on the padded modifier and keeps its SettingsListBuilder in the
 * composer across renders.
 */
package app.ui;

import android.app.Activity;

import app.data.Dispatcher;

import java.util.List;

public final class ScaffoldContentLambda implements O1.f_2 {
    public final int branch;
    public final Dispatcher callback;
    public final Object activity;
    public final J.b0_2 stateHolder;
    public final Object selectionState;
    public final Object state;
    public final boolean isEnabled;
    public final Object nameState;
    public final Object items;
    public final Object visibilityState;

    // Constructor for branch 1
    public ScaffoldContentLambda(J.b0_2 stateHolder, J.b0_2 state, J.b0_2 activity, J.b0_2 selectionState, J.b0_2 visibilityState, J.b0_2 nameState, Dispatcher callback, List items, boolean isEnabled) {
        super();
        this.branch = 1;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.items = items;
        this.state = state;
        this.isEnabled = isEnabled;
        this.activity = activity;
        this.selectionState = selectionState;
        this.visibilityState = visibilityState;
        this.nameState = nameState;
    }

    // Constructor for branch 0
    public ScaffoldContentLambda(J.b0_2 stateHolder, O1.c_2 nameState, T.t_2 state, Activity activity, PreferenceHolder selectionState, PreferenceHolder visibilityState, Dispatcher callback, s.v_2 items, boolean isEnabled) {
        super();
        this.branch = 0;
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.activity = activity;
        this.selectionState = selectionState;
        this.isEnabled = isEnabled;
        this.nameState = nameState;
        this.stateHolder = stateHolder;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.X_2 paddingValues = (r.X_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();

        switch (this.branch) {
            case 0:
                // Worked cases for the check below: intValue 0 with composer.f false gives 0 | 2 =
                // 2, and 2 & 19 = 2, so the content renders. intValue 16 gives 16 | 2 = 18, which
                // matches, so composer.L() runs if composer.x() is true. Any value with bit 0 set,
                // such as 17, never matches and renders.
                P1.i_2.e(paddingValues, "padding");
                // Skip when the padding is unchanged and the composer allows skipping
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    r0.F_2 boxMeasurePolicy = r.n_2.e(V.b_2.e, false);
                    // The node setup writes, in order, the measure policy, the local map, the key
                    // hash and the materialized modifier through J.d_2.P. nodeConstructor goes to
                    // composer.l only when composer.O is true; otherwise composer.c0() runs.
                    int compositeKeyHash = composer.P;
                    J.m0_2 localMap = composer.m();
                    V.p_2 materializedModifier = V.a_2.c(composer, paddedModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeConstructor = t0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    J.d_2.P(composer, t0.j_2.f, boxMeasurePolicy);
                    J.d_2.P(composer, t0.j_2.e, localMap);
                    t0.h_2 keyHashSetter = t0.j_2.g;
                    // The key hash is written when composer.O is true, or when the value from
                    // composer.G() differs from compositeKeyHash. An unchanged hash is left alone.
                    if (composer.O || !P1.i_2.a(composer.G(), compositeKeyHash)) {
                        A.q_2.m(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    J.d_2.P(composer, t0.j_2.d, materializedModifier);

                    V.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b.j(androidx.compose.foundation.layout.c_2.a);
                    V.p_2 widthModifier = androidx.compose.foundation.layout.c_2.l(fillModifier, 0.0f, 840, 1);
                    // The same 16 feeds both listModifier and contentPadding, and item spacing is
                    // 10 in this branch against 6 in the other.
                    float padding = 16;
                    V.p_2 listModifier = androidx.compose.foundation.layout.b_2.g(widthModifier, padding, 0.0f, 2);
                    r.X_2 contentPadding = androidx.compose.foundation.layout.b_2.b(padding);
                    r.g_2 spacing = r.j_2.g(10);

                    // A new SettingsListBuilder is built on every render of this branch, and items
                    // goes both to the builder and to b1.b_2.l.
                    b1.b_2.l(24966, 232, composer, new SettingsListBuilder(this.stateHolder, (O1.c_2) this.nameState, (T.t_2) this.state, (Activity) this.activity, (PreferenceHolder) this.selectionState, (PreferenceHolder) this.visibilityState, this.callback, (s.v_2) this.items, this.isEnabled), null, listModifier, null, spacing, contentPadding, (s.v_2) this.items, false);
                    composer.p(true);
                }
                break;

            default:
                P1.i_2.e(paddingValues, "padding");

                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, paddingValues);

                    float padding = 16;
                    r.X_2 paddingValues2 = new r.X_2(padding, padding, padding, padding);
                    r.g_2 spacing = r.j_2.g(6);
                    composer.Q(1175056608);
                    // The non-short-circuit | evaluates all three checks every time. The builder
                    // is rebuilt when any check reports a change or when composer.G() returns
                    // J.l_2.a, and the new one is stored with composer.Z.
                    boolean changed = composer.h(this.callback) | composer.f(this.stateHolder) | composer.h((List) this.items);

                    Object cached = composer.G();
                    if (changed || cached == J.l_2.a) {
                        cached = new SettingsListBuilder((J.b0_2) this.state, (J.b0_2) this.activity, (J.b0_2) this.selectionState, (J.b0_2) this.visibilityState, this.stateHolder, (J.b0_2) this.nameState, this.callback, (List) this.items, this.isEnabled);
                        composer.Z(cached);
                    }
                    O1.c_2 content = (O1.c_2) cached;
                    composer.p(false);
                    b1.b_2.l(24960, 234, composer, content, null, paddedModifier, null, spacing, paddingValues2, null, false);
                }
                break;
        }
        return A1.p_2.a;
    }
}
