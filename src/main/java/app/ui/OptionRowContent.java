/*
 * Emits one row of an option list for the item at the given index. It first works out whether the
 * item's packageName is in the current selectedPackages, then builds a selectable row that shows
 * the item's label and that selected value. The handler given to the row is an OptionToggleHandler
 * built from the same selection, hover, focus and press states and the callbacks dispatcher. A new
 * handler is built only when one of the three composer checks on callbacks, selected and item
 * returns true, or when composer.G returns J.l_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class OptionRowContent extends P1.j_2 implements O1.g_2 {
    public final List items;
    public final app.data.Dispatcher callbacks;
    public final J.b0_2 selectionState;
    public final boolean multiSelect;
    public final J.b0_2 hoverState;
    public final J.b0_2 focusState;
    public final J.b0_2 pressState;
    public OptionRowContent(List list, app.data.Dispatcher callbacks, J.b0_2 selectionState, boolean multiSelect, J.b0_2 hoverState, J.b0_2 focusState, J.b0_2 pressState) {
        super(4);
        this.items = list;
        this.callbacks = callbacks;
        this.selectionState = selectionState;
        this.multiSelect = multiSelect;
        this.hoverState = hoverState;
        this.focusState = focusState;
        this.pressState = pressState;
    }
    @Override
    public final Object g(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        s.c_2 scope = (s.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        J.p_2 composer  = (J.p_2) composerObj;
        // Worked example for the flag tests below: with changedObj 128, f(scope) false and
        // d(index) false, bits 2 and 16 are added to give 146, and 146 & 147 is 146, so if
        // composer.x() is true only composer.L() runs. With changedObj 0 the result is 18, which
        // fails the test, and the row is built.
        int changedFlags = ((Number) changedObj).intValue();
        int flag = 4;
        // Bits the caller already set in the 6 or 48 masks are kept, and the matching composer
        // query is skipped.
        if ((changedFlags & 6) == 0) {
            if (!composer.f(scope)) {
                flag = 2;
            }
            changedFlags |= flag;
        }
        if ((changedFlags & 48) == 0) {
            if (composer.d(index)) {
                flag = 32;
            } else {
                flag = 16;
            }
            changedFlags |= flag;
        }
        if ((changedFlags & 147) == 146 && composer.x()) {
            composer.L();
        }
        else {
            // index must lie within items, or List.get throws IndexOutOfBoundsException, and the
            // list must hold AppItem values for this cast.
            AppItem item = (AppItem) this.items.get(index);
            composer.Q(-1665571960);
            // The selection state must hold a GlobalConnectionSettings; any other value fails this
            // cast.
            final boolean selected = (((app.proxy.GlobalConnectionSettings) this.selectionState.getValue()).selectedPackages.contains(item.packageName));
            V.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 56, 0.0F, 2);
            final A0.h_2 dummyInteractionSource = new A0.h_2(1);
            composer.Q(-1300646611);
            // Bitwise | rather than || makes all three composer checks run on every pass instead
            // of stopping at the first true one.
            boolean inputsChanged = composer.h(this.callbacks) | composer.g(selected) | composer.f(item);
            Object remembered = composer.G();
            if (inputsChanged || remembered == J.l_2.a) {
                remembered = new OptionToggleHandler(selected, item, this.selectionState, this.multiSelect, this.callbacks, this.hoverState, this.focusState, this.pressState);
                composer.Z(remembered);
            }
            O1.c_2 onToggle = (O1.c_2) remembered;
            composer.p(false);
            V.p_2 selectableModifier = androidx.compose.foundation.selection.b_2.d(rowModifier, selected, dummyInteractionSource, onToggle);
            r.c0_2 columnMeasurePolicy = r.b0_2.b(r.j_2.f, V.b_2.n, composer, 54);
            int compositionId = composer.P;
            J.m0_2 localMap = composer.m();
            V.p_2 modifier = V.a_2.c(composer, selectableModifier);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.c0();
            }
            J.d_2.P(composer, t0.j_2.f, columnMeasurePolicy);
            J.d_2.P(composer, t0.j_2.e, localMap);
            t0.h_2 setHash = t0.j_2.g;
            // A.q_2.m runs when composer.O is true or when P1.i_2.a says the stored value does not
            // match compositionId.
            if (composer.O || !P1.i_2.a(composer.G(), compositionId)) {
                A.q_2.m(compositionId, composer, compositionId, setHash);
            }
            J.d_2.P(composer, t0.j_2.d, modifier);
            // The label fills the row width left over by the checkbox
            float weight = 1.0F;
            final int weightFinal = 1;
            // weight is fixed at 1.0 here, so this guard does not fire; it keeps the rule that a
            // weight must be greater than zero if the value is changed.
            if (weight <= 0.0) {
                throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
            }
            LayoutWeightElement elementLow = new LayoutWeightElement(weight, weightFinal != 0);
            G.J1_2.b(item.label, elementLow, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            G.X_2.a(selected, null, null, false, null, composer, 48);
            composer.p(true);
            composer.p(false);
        }
        return A1.p_2.a;
    }
}
