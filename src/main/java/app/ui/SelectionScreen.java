/*
 * Renders or handles one of three things, chosen by a kind that each constructor fixes. Kind 0
 * lays out a column with a weighted label and a b1.b_2.l element driven by a TaskLambda. Kind 1
 * shows a G.m1_2.i card whose action is a ClearAndSetAction. Kind 2 handles drag events and
 * reorders the items list of ProxyProfile entries. The fields source, target and holder are plain
 * Objects, and each branch casts them back to the types its own constructor took, so a branch
 * works only on an instance built by the matching constructor. In the drag branch, holder keeps
 * the drag offset between calls and source is the list state whose visible entries locate the
 * pointer.
 */
package app.ui;

import android.app.Activity;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.ListIterator;

public final class SelectionScreen implements O1.e_2 {
    /**
     * 0, 1 or 2, fixed by which constructor runs, and never changed afterwards.
     */
    public final int kind;
    public final T.t_2 items;
    /**
     * These three fields hold different types for each kind; check the constructor that sets the
     * kind before changing any cast in i.
     */
    public final Object source;
    public final Object target;
    public final Object holder;

    /**
     * Kind 1: source is the MissingProfilesReview, and target and holder are two PreferenceHolder
     * instances, passed to ClearAndSetAction in that order.
     */
    public SelectionScreen(T.t_2 items, MissingProfilesReview source, PreferenceHolder target, PreferenceHolder holder) {
        super();
        this.kind = 1;
        this.items = items;
        this.source = source;
        this.target = target;
        this.holder = holder;
    }

    /**
     * Kind 2: source is the list state, holder is the float offset state and target is the dragged
     * profile; holder is assigned before target here.
     */
    public SelectionScreen(T.t_2 items, s.v_2 source, J.b0_2 holder, app.proxy.ProxyProfile target) {
        super();
        this.kind = 2;
        this.items = items;
        this.source = source;
        this.holder = holder;
        this.target = target;
    }

    /**
     * Kind 0: source is the ActivityContext and holder the Activity. Both are later passed,
     * together with items and target, to a TaskLambda with kind 2.
     */
    public SelectionScreen(ActivityContext source, Activity holder, T.t_2 items, PreferenceHolder target) {
        this.kind = 0;
        this.source = source;
        this.holder = holder;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object i(Object composer, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer2 = (J.p_2) composer;
                // Skipped through composer2.L() when the low two bits of the mask equal 2 and
                // composer2.x() is true. For example, a mask of 6 gives 6 & 3 = 2 and can be
                // skipped, while 3 gives 3 and always composes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Children are spaced by r.j_2.g(8). Only one node is opened in this branch,
                    // and the p(true) at its end closes it.
                    r.g_2 spacing = r.j_2.g(8);
                    V.m_2 companion = V.m_2.a;
                    r.t_2 columnPolicy = r.s_2.a(spacing, V.b_2.p, composer2, 6);
                    int keyHash = composer2.P;
                    J.m0_2 localMap = composer2.m();
                    V.p_2 modifierC = V.a_2.c(composer2, companion);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    J.d_2.P(composer2, t0.j_2.f, columnPolicy);
                    J.d_2.P(composer2, t0.j_2.e, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer2.O || !P1.i_2.a(composer2.G(), keyHash)) {
                        A.q_2.m(keyHash, composer2, keyHash, setKeyHash);
                    }
                    J.d_2.P(composer2, t0.j_2.d, modifierC);
                    // The text is looked up through b0.h_2.e0 with a fixed int and no format
                    // arguments.
                    String strE0 = b0.h_2.e0(2131296485, new Object[0], composer2);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 without fill, combined with b0.h_2.U(composer2) through b0.h_2.i0.
                    G.J1_2.b(strE0, b0.h_2.i0(new LayoutWeightElement(1.0F, false), b0.h_2.U(composer2)), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                    V.p_2 switchModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 360, 1);
                    PreferenceHolder viewModel = (PreferenceHolder) this.target;
                    ActivityContext importOptionsReview = (ActivityContext) this.source;
                    Activity activity2 = (Activity) this.holder;
                    T.t_2 itemList = this.items;
                    // The TaskLambda is built anew each time this branch composes, from the
                    // ActivityContext, activity, items and view model, with kind 2.
                    b1.b_2.l(6, 254, composer2, new TaskLambda(importOptionsReview, activity2, itemList, viewModel, 2), null, switchModifier, null, null, null, null, false);
                    composer2.p(true);
                }
                return A1.p_2.a;
            }
            case 1: {
                J.p_2 composer3 = (J.p_2) composer;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The card's shape is w.e_2.a(12), and its action is a ClearAndSetAction built
                    // fresh each pass with kind 1, with CardContentLambdas.actionCardContent as
                    // content.
                    w.d_2 shape = w.e_2.a(12);
                    PreferenceHolder targetViewModel = (PreferenceHolder) this.target;
                    PreferenceHolder holderViewModel = (PreferenceHolder) this.holder;
                    MissingProfilesReview review = (MissingProfilesReview) this.source;
                    T.t_2 itemList = this.items;
                    G.m1_2.i(new ClearAndSetAction(itemList, review, targetViewModel, holderViewModel, 1), null, false, shape, null, null, CardContentLambdas.actionCardContent, composer3, 805306368, 502);
                }
                return A1.p_2.a;
            }
            default: {
                n0.r_2 change = (n0.r_2) composer;
                long dragAmount = ((b0.c_2) obj2).a_3;
                P1.i_2.e(change, "change");
                // change.a() runs on every drag event, before the offset update and any
                // reordering.
                change.a();
                J.b0_2 mutableState = (J.b0_2) this.holder;
                float floatValue = ((Number) mutableState.getValue()).floatValue();
                // Adds b0.c_2.e(dragAmount) to the stored offset, so holder keeps a running total
                // across events.
                mutableState.setValue(b0.c_2.e(dragAmount) + floatValue);
                T.t_2 itemList = this.items;
                // Finds fromIndex, the dragged profile's position in items matched by id through
                // P1.i_2.a. It becomes -1 when no entry matches, and that stops any move below.
                ListIterator iterator = itemList.listIterator();
                int index = 0;
                int fromIndex = 0;
                int toIndex;
                String draggedId;
                while (true) {
                    java.util.ListIterator cursor = (java.util.ListIterator) iterator;
                    boolean hasNext = cursor.hasNext();
                    app.proxy.ProxyProfile dragged = (app.proxy.ProxyProfile) this.target;
                    toIndex = -1;
                    draggedId = dragged.id;
                    if (!hasNext) {
                        fromIndex = -1;
                        break;
                    }
                    if (P1.i_2.a(((app.proxy.ProxyProfile) cursor.next()).id, draggedId)) {
                        break;
                    }
                    fromIndex++;
                }
                s.v_2 listState = (s.v_2) this.source;
                // Searches the visible entries in listState.g().j for one whose g equals
                // draggedId. If none is visible, only the offset update above takes effect.
                Iterator visibleItems = ((Iterable) listState.g().j).iterator();
                Object overItem;
                Object found;
                do {
                    boolean hasNext = visibleItems.hasNext();
                    overItem = null;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = visibleItems.next();
                } while (!((s.o_2) found).g.equals(draggedId));
                s.o_2 byKey = (s.o_2) found;
                if (byKey != null) {
                    // The dragged item's center, shifted by the accumulated drag offset.
                    float top = byKey.j;
                    float center = byKey.k / 2.0F + top;
                    // Worked example: top 100, k 40 and an offset of 30 give a center of 120 and a
                    // position of 150.
                    float position = ((Number) mutableState.getValue()).floatValue() + center;
                    Iterator others = ((Iterable) listState.g().j).iterator();
                    // Picks the first other visible entry whose span j..j+k contains the position
                    // truncated to int. With position 150, an entry at j 140 with k 40 spans
                    // 140..180 and is chosen.
                    while (others.hasNext()) {
                        Object next = others.next();
                        s.o_2 candidate = (s.o_2) next;
                        if (candidate.g.equals(draggedId)) {
                            continue;
                        }
                        int start = candidate.j;
                        int end = candidate.k + start;
                        int pos = (int) position;
                        if (start <= pos && pos <= end) {
                            overItem = next;
                            break;
                        }
                    }
                    s.o_2 reorderItem = (s.o_2) overItem;
                    if (reorderItem != null) {
                        // Maps the entry under the pointer back to its index in items by id;
                        // toIndex stays -1 when that key is absent.
                        ListIterator iterator2 = itemList.listIterator();
                        while (true) {
                            java.util.ListIterator cursor = (java.util.ListIterator) iterator2;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            if (P1.i_2.a(((app.proxy.ProxyProfile) cursor.next()).id, reorderItem.g)) {
                                toIndex = index;
                                break;
                            }
                            index++;
                        }
                        // Moves only when both indices are found and differ. The offset first
                        // shifts by top minus the target's j, e.g. 30 + (100 - 140) = -10. The
                        // profile is then removed at fromIndex and reinserted at toIndex. toIndex
                        // is below the old size, so the add never goes out of range after the
                        // removal.
                        if (fromIndex >= 0 && toIndex >= 0 && fromIndex != toIndex) {
                            mutableState.setValue(((Number) mutableState.getValue()).floatValue() + (byKey.j - reorderItem.j));
                            itemList.add(toIndex, itemList.remove(fromIndex));
                        }
                    }
                }
                return A1.p_2.a;
            }
        }
    }
}
