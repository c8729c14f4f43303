/*
 * Renders one row of a lazy list for each call to g, using one of two layouts chosen by kind. Kind
 * 0 shows a ProfileOptionsReview as its profile label followed by one G.X_2.a control and label
 * per id in changedGroups. Kind 1 shows a ProxyProfile as a G.X_2.a control beside its label and
 * host:port. Both layouts read the row from items at the given index and decide each control's
 * checked state by looking up a key in the shared selected set. Each handler is a ToggleCallback
 * stored in the composer and rebuilt only when composer.f returns true for an input or the slot
 * holds J.l_2.a. The two constructors differ only in argument order, and that order picks the
 * kind.
 */
package app.ui;

import android.app.Activity;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.ListIterator;

public final class SelectableListContent extends P1.j_2 implements O1.g_2 {
    /**
     * 0 for the ProfileOptionsReview layout and 1 for the ProxyProfile layout; only the
     * constructor that runs sets it.
     */
    public final int kind;
    /**
     * The element type depends on kind: ProfileOptionsReview for 0 and app.proxy.ProxyProfile for
     * 1. Any other element throws ClassCastException at the cast in g.
     */
    public final ArrayList items;
    /**
     * The same instance is read through contains for isChecked and handed to every ToggleCallback
     * this class builds.
     */
    public final T.t_2 selected;
    public final Activity activity;

    /**
     * Chosen when selected comes before activity; sets kind 1, the ProxyProfile layout.
     */
    public SelectableListContent(ArrayList items, T.t_2 selected, Activity activity) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.selected = selected;
        this.activity = activity;
    }

    /**
     * Passing activity before selected selects this overload and kind 0. Swapping those two
     * arguments at a call site switches the layout without any compile error.
     */
    public SelectableListContent(ArrayList items, Activity activity, T.t_2 selected) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.activity = activity;
        this.selected = selected;
    }

    @Override
    public final Object g(Object lazyItemScope, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                s.c_2 itemScope = (s.c_2) lazyItemScope;
                int index = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the bits under mask 6 are nonzero they are kept from changed. Otherwise
                // dirty gets 4 if composer.f(itemScope) is true and 2 if it is false.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The bits under mask 0x30 work the same way: they come from changed, or, when
                // clear, 32 or 16 is added from composer.d(index). The body runs unless dirty &
                // 0x93 equals 146 and composer.x() is true. For example, changed = 128 with f and
                // d both false gives 128|2|16 = 146, so the body is skipped; changed = 0 gives 18,
                // so the body always runs.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) != 146 || !composer.x()) {
                    // An index outside items throws IndexOutOfBoundsException, so callers must
                    // stay within the list size.
                    ProfileOptionsReview review = (ProfileOptionsReview) this.items.get(index);
                    // Each Q here is matched by a later p(false) and each T by a p(true), closed
                    // in reverse order of opening; keep these pairs in step when adding content.
                    composer.Q(-1136989133);
                    V.m_2 baseModifier = V.m_2.a;
                    V.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 4, 1);
                    V.g_2 rowAlignment = V.b_2.m;
                    r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, rowAlignment, composer, 48);
                    // composer.P is captured before the row node opens. It is written through
                    // setKeyHash only when composer.O is true or the value from composer.G()
                    // differs from it.
                    int rowKeyHash = composer.P;
                    J.m0_2 rowLocals = composer.m();
                    V.p_2 rowMaterialized = V.a_2.c(composer, rowModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.T();
                    // composer.O decides between creating the node from nodeFactory and calling
                    // c0. The same choice is repeated for every node opened below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    t0.h_2 setPolicy = t0.j_2.f;
                    // The setters fetched from t0.j_2 fields f, e, g and d are kept in locals and
                    // reused for the inner column node.
                    J.d_2.P(composer, setPolicy, rowPolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    J.d_2.P(composer, setLocals, rowLocals);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.O || !P1.i_2.a(composer.G(), rowKeyHash)) {
                        A.q_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.P(composer, setModifier, rowMaterialized);
                    V.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13);
                    r.t_2 columnPolicy = r.s_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    J.m0_2 columnLocals = composer.m();
                    V.p_2 columnMaterialized = V.a_2.c(composer, columnModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    J.d_2.P(composer, setPolicy, columnPolicy);
                    J.d_2.P(composer, setLocals, columnLocals);
                    if (composer.O || !P1.i_2.a(composer.G(), columnKeyHash)) {
                        A.q_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    J.d_2.P(composer, setModifier, columnMaterialized);
                    // The heading is the label that b0.h_2.O gives for review.profile and
                    // activity, styled with field i of the G.S1_2 read from composer.k(G.T1_2.a).
                    G.J1_2.b(b0.h_2.O(review.profile, this.activity), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((G.S1_2) composer.k(G.T1_2.a)).i, composer, 0, 0, 65534);
                    // This group wraps the whole option loop and is closed by the p(false) after
                    // it, so it is still opened and closed when changedGroups is empty.
                    composer.Q(1126165241);
                    // changedGroups is walked in order. Each element is a Number whose int value
                    // serves both as the label id and as part of the selection key.
                    ListIterator optionIterator = review.changedGroups.listIterator(0);
                    while (true) {
                        java.util.ListIterator cursor = (java.util.ListIterator) optionIterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        int optionId = ((Number) cursor.next()).intValue();
                        // b0.h_2.L builds the key from the profile id and the option id, and the
                        // set is tested for that key rather than for the option id alone.
                        String optionKey = b0.h_2.L(review.profile.id, optionId);
                        V.g_2 optionAlignment = V.b_2.n;
                        r.c0_2 optionPolicy = r.b0_2.b(r.j_2.a, optionAlignment, composer, 48);
                        int optionKeyHash = composer.P;
                        J.m0_2 optionLocals = composer.m();
                        V.p_2 optionMaterialized = V.a_2.c(composer, baseModifier);
                        t0.k_2.c.getClass();
                        // The factory is read again for each option row; each option opens its own
                        // node, which the p(true) at the end of the loop body closes.
                        t0.i_2 optionNodeFactory = t0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(optionNodeFactory);
                        } else {
                            composer.c0();
                        }
                        J.d_2.P(composer, t0.j_2.f, optionPolicy);
                        J.d_2.P(composer, t0.j_2.e, optionLocals);
                        t0.h_2 optionSetKeyHash = t0.j_2.g;
                        if (composer.O || !P1.i_2.a(composer.G(), optionKeyHash)) {
                            A.q_2.m(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
                        }
                        J.d_2.P(composer, t0.j_2.d, optionMaterialized);
                        T.t_2 selectedProfiles = this.selected;
                        boolean isChecked = selectedProfiles.contains(optionKey);
                        composer.Q(-1540429134);
                        // The non-short-circuit | makes both composer.f calls run on every pass,
                        // even when the first one returns true.
                        boolean changedInstance = composer.f(selectedProfiles) | composer.f(optionKey);
                        Object callback = composer.G();
                        // A new ToggleCallback is built and stored with composer.Z only when an
                        // input changed or the slot holds J.l_2.a. Otherwise the stored one is
                        // reused, so the handler keeps the same identity across passes.
                        if (changedInstance || callback == J.l_2.a) {
                            callback = new ToggleCallback(0, selectedProfiles, optionKey);
                            composer.Z(callback);
                        }
                        O1.c_2 onCheckedChange = (O1.c_2) callback;
                        // Closes the group opened just before the callback lookup, before the
                        // control is emitted.
                        composer.p(false);
                        // The control comes first in the option row and receives the computed
                        // checked state and the cached handler.
                        G.X_2.a(isChecked, onCheckedChange, null, false, null, composer, 0);
                        // The label string comes from b0.h_2.e0 with the option id and no format
                        // arguments.
                        String optionLabel = b0.h_2.e0(optionId, new Object[0], composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the label the row width left after the
                        // control.
                        G.J1_2.b(optionLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131068);
                        composer.p(true);
                    }
                    // After the loop the closes run in this order: the loop group, the column
                    // node, the row node, then the outer group from the start of the branch.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            default: {
                s.c_2 itemScope = (s.c_2) lazyItemScope;
                int index = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Uses the same dirty computation as kind 0, with the test inverted so that the
                // skip path comes first.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // The element must be an app.proxy.ProxyProfile, since this branch serves only
                    // the constructor that sets kind 1.
                    app.proxy.ProxyProfile profile = (app.proxy.ProxyProfile) this.items.get(index);
                    // Opens the group closed by the last p(false). The nested Q(1126318176) wraps
                    // only the callback lookup and is closed right after it.
                    composer.Q(463572851);
                    V.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 4, 1);
                    V.g_2 rowAlignment = V.b_2.n;
                    r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    J.m0_2 rowLocals = composer.m();
                    V.p_2 rowMaterialized = V.a_2.c(composer, rowModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    t0.h_2 setPolicy = t0.j_2.f;
                    J.d_2.P(composer, setPolicy, rowPolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    J.d_2.P(composer, setLocals, rowLocals);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.O || !P1.i_2.a(composer.G(), rowKeyHash)) {
                        A.q_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.P(composer, setModifier, rowMaterialized);
                    String profileId = profile.id;
                    T.t_2 selectedProfiles = this.selected;
                    // The checked state tests the set for the raw profile id, whereas kind 0 tests
                    // keys built by b0.h_2.L.
                    boolean isChecked = selectedProfiles.contains(profileId);
                    composer.Q(1126318176);
                    // The set is passed to composer.f and the profile to composer.h, and the
                    // non-short-circuit | runs both. The callback captures the whole profile,
                    // while isChecked reads only profile.id.
                    boolean changedInstance = composer.f(selectedProfiles) | composer.h(profile);
                    Object callback = composer.G();
                    if (changedInstance || callback == J.l_2.a) {
                        // ToggleCallback kind 1 receives the profile object; the kind 0 layout
                        // instead passes ToggleCallback kind 0 with a string key.
                        callback = new ToggleCallback(1, selectedProfiles, profile);
                        composer.Z(callback);
                    }
                    O1.c_2 onCheckedChange = (O1.c_2) callback;
                    composer.p(false);
                    G.X_2.a(isChecked, onCheckedChange, null, false, null, composer, 0);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column the row width left after the
                    // control.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    r.t_2 columnPolicy = r.s_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    J.m0_2 columnLocals = composer.m();
                    V.p_2 columnMaterialized = V.a_2.c(composer, weightElement);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    J.d_2.P(composer, setPolicy, columnPolicy);
                    J.d_2.P(composer, setLocals, columnLocals);
                    if (composer.O || !P1.i_2.a(composer.G(), columnKeyHash)) {
                        A.q_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    J.d_2.P(composer, setModifier, columnMaterialized);
                    // First line: the label that b0.h_2.O gives for the profile and activity, with
                    // the default style.
                    G.J1_2.b(b0.h_2.O(profile, this.activity), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                    app.proxy.ConnectionConfig config = profile.config;
                    // Second line joins host and port with a colon, e.g. host proxy and port 1080
                    // give "proxy:1080", styled with field l of the same G.S1_2 value.
                    G.J1_2.b(config.host + ":" + config.port, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((G.S1_2) composer.k(G.T1_2.a)).l, composer, 0, 0, 65534);
                    // Closes the column, then the row, then the outer group, in reverse of how
                    // they were opened.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
                return A1.p_2.a;
            }
        }
    }
}
