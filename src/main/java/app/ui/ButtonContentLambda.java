/*
 * Builds the inner content of four different buttons or list rows. The kind given at construction
 * picks the branch, and each branch draws a text label whose resource depends on state read from
 * the owner object. Kind 0 reads a ConnectionStatus from a state holder. Kind 1 lays out a row
 * holding a control bound to PreferenceHolder.playing, followed by a weighted label. Kind 2 picks
 * one of four labels from a HostKeyPrompt's two flags, and any other kind labels an update button
 * by its source. The owner is untyped, so each kind must be paired with the matching owner type or
 * the cast throws ClassCastException.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.common.ContextUtils;
import app.vpn.runtime.ConnectionStatus;
import app.vpn.runtime.HostKeyPrompt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda implements Function3 {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 falls through to the
     * update-source branch.
     */
    private final int kind;
    /**
     * Source of per-kind state, whose runtime type must match kind: a state holder,
     * PreferenceHolder, HostKeyPrompt or AppUpdate.
     */
    private final Object owner;

    public ButtonContentLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        String label;
        switch (this.kind) {
            case 0:
                r.d0_2 buttonScope = (r.d0_2) scope;
                J.p_2 buttonComposer = (J.p_2) composer;
                int buttonChanged = ((Number) flags).intValue();
                P1.i_2.e(buttonScope, "$this$Button");
                // With flags 16, 16 & 17 is 16, so the body is skipped if the composer's x() check
                // also holds. With flags 0 or 17 the masked value is 0 or 17, and the label is
                // always built.
                if ((buttonChanged & 17) == 16 && buttonComposer.x()) {
                    buttonComposer.L();
                } else {
                    // Only ordinals 0, 1 and 2 are handled, and 1 and 2 use the same label
                    // resource, so those two statuses show identical text.
                    int ordinal = ((ConnectionStatus) ((J.i0_2) this.owner).getValue()).ordinal();
                    if (ordinal == 0) {
                        buttonComposer.Q(123439207);
                        label = ContextUtils.stringResource(2131296329, new Object[0], buttonComposer);
                        buttonComposer.p(false);
                    } else if (ordinal == 1) {
                        buttonComposer.Q(123436170);
                        label = ContextUtils.stringResource(2131296365, new Object[0], buttonComposer);
                        buttonComposer.p(false);
                    } else {
                        // An ordinal past 2 closes its group and then throws
                        // NoWhenBranchMatchedException, so any added ConnectionStatus constant
                        // fails here at render time.
                        if (ordinal != 2) {
                            buttonComposer.Q(123431045);
                            buttonComposer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        buttonComposer.Q(123433194);
                        label = ContextUtils.stringResource(2131296365, new Object[0], buttonComposer);
                        buttonComposer.p(false);
                    }
                    G.J1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                s.c_2 itemScope = (s.c_2) scope;
                J.p_2 itemComposer = (J.p_2) composer;
                int itemChanged = ((Number) flags).intValue();
                P1.i_2.e(itemScope, "$this$item");
                if ((itemChanged & 17) == 16 && itemComposer.x()) {
                    itemComposer.L();
                } else {
                    androidx.compose.foundation.layout.c_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The row's policy, current key hash, local map and materialized modifier are
                    // all computed before the node is opened, then written into it in order below.
                    r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, V.b_2.n, itemComposer, 48);
                    int keyHash = itemComposer.P;
                    J.m0_2 localMap = itemComposer.m();
                    V.p_2 materialized = V.a_2.c(itemComposer, androidx.compose.foundation.layout.b_2.g(fillModifier, 0.0f, 4, 1));
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    itemComposer.T();
                    if (itemComposer.O) {
                        itemComposer.l(nodeFactory);
                    } else {
                        itemComposer.c0();
                    }
                    J.d_2.P(itemComposer, t0.j_2.f, rowPolicy);
                    J.d_2.P(itemComposer, t0.j_2.e, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // The key hash is written when O is set or the stored G() value differs. For
                    // example, stored 7 and keyHash 9 forces a write, while an equal stored value
                    // skips it.
                    if (itemComposer.O || !P1.i_2.a(itemComposer.G(), Integer.valueOf(keyHash))) {
                        A.q_2.m(keyHash, itemComposer, keyHash, setKeyHash);
                    }
                    J.d_2.P(itemComposer, t0.j_2.d, materialized);
                    PreferenceHolder readerViewModel = (PreferenceHolder) this.owner;
                    // The control gets the current playing value plus a BooleanStateSetter in mode
                    // 2 over the same PreferenceHolder.
                    G.X_2.a((Boolean) readerViewModel.playing.getValue(), new BooleanStateSetter(readerViewModel, 2), null, false, null, itemComposer, 0);
                    // The weight is the constant 1.0, so this guard never throws; it mirrors
                    // LayoutWeightElement's rule that weight must be greater than zero.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the label take the width the preceding
                    // control leaves in the row.
                    G.J1_2.b(ContextUtils.stringResource(2131296479, new Object[0], itemComposer), new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, itemComposer, 0, 0, 131068);
                    // Closes the row node with p(true), unlike the p(false) group closes used in
                    // the other branches.
                    itemComposer.p(true);
                }
                return Unit.INSTANCE;
            case 2:
                r.d0_2 textButtonScope = (r.d0_2) scope;
                J.p_2 textButtonComposer = (J.p_2) composer;
                int textButtonChanged = ((Number) flags).intValue();
                P1.i_2.e(textButtonScope, "$this$TextButton");
                if ((textButtonChanged & 17) == 16 && textButtonComposer.x()) {
                    textButtonComposer.L();
                } else {
                    HostKeyPrompt modifier = (HostKeyPrompt) this.owner;
                    // The flags changed and testOnly give four combinations, each with its own
                    // label resource; changed is tested first, then testOnly.
                    boolean primary = modifier.changed;
                    if (primary && modifier.testOnly) {
                        label = ContextUtils.stringResource(2131296651, new Object[0], textButtonComposer);
                    } else if (primary) {
                        label = ContextUtils.stringResource(2131296747, new Object[0], textButtonComposer);
                    } else if (modifier.testOnly) {
                        label = ContextUtils.stringResource(2131296652, new Object[0], textButtonComposer);
                    } else {
                        label = ContextUtils.stringResource(2131296746, new Object[0], textButtonComposer);
                    }
                    G.J1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textButtonComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                r.d0_2 updateButtonScope = (r.d0_2) scope;
                J.p_2 updateButtonComposer = (J.p_2) composer;
                int updateButtonChanged = ((Number) flags).intValue();
                P1.i_2.e(updateButtonScope, "$this$TextButton");
                if ((updateButtonChanged & 17) == 16 && updateButtonComposer.x()) {
                    updateButtonComposer.L();
                } else {
                    AppUpdate appUpdate = (AppUpdate) this.owner;
                    // Comparison is by identity, so only FDROID selects the first resource; every
                    // other source, including null, gets the second.
                    UpdateSource updateSource = UpdateSource.FDROID;
                    G.J1_2.b(ContextUtils.stringResource(appUpdate.source == updateSource ? 2131296778 : 2131296784, new Object[0], updateButtonComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, updateButtonComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
