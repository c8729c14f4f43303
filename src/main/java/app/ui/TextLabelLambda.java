/*
 * Supplies fourteen shared composable lambdas, one per static instance, told apart by index1.
 * Indices 0 and 2 draw a single text through G.J1_2.b, each using a different field of the object
 * from composer2.k(G.T1_2.a). Index 1 builds a layout node step by step and emits G.i1_2.a inside
 * it. Indices 3 to 13 delegate to buttonLabel, which draws text for one resource id in a row-scope
 * receiver. Every branch checks its receiver for null before drawing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextLabelLambda implements Function3 {
    /**
     * These instances are shared. TEXT_BUTTON_307 and REPEATED_TEXT_BUTTON_307 pass identical
     * arguments to buttonLabel, so they draw the same label. BUTTON_773 and TEXT_BUTTON_773 share
     * the id but differ in the receiver name.
     */
    public static final TextLabelLambda HEADER_ITEM = new TextLabelLambda(0);
    public static final TextLabelLambda DIVIDER_ITEM = new TextLabelLambda(1);
    public static final TextLabelLambda TITLE_ITEM = new TextLabelLambda(2);
    public static final TextLabelLambda TEXT_BUTTON_307 = new TextLabelLambda(3);
    public static final TextLabelLambda TEXT_BUTTON_789 = new TextLabelLambda(4);
    public static final TextLabelLambda TEXT_BUTTON_791 = new TextLabelLambda(5);
    public static final TextLabelLambda TEXT_BUTTON_759 = new TextLabelLambda(6);
    public static final TextLabelLambda BUTTON_769 = new TextLabelLambda(7);
    public static final TextLabelLambda BUTTON_778 = new TextLabelLambda(8);
    public static final TextLabelLambda BUTTON_773 = new TextLabelLambda(9);
    public static final TextLabelLambda BUTTON_779 = new TextLabelLambda(10);
    public static final TextLabelLambda TEXT_BUTTON_773 = new TextLabelLambda(11);
    public static final TextLabelLambda REPEATED_TEXT_BUTTON_307 = new TextLabelLambda(12);
    public static final TextLabelLambda BUTTON_662 = new TextLabelLambda(13);
    /**
     * Selects the branch in invoke: values 0 to 12 have their own case, and 13 or any other value
     * takes the default.
     */
    public final int index1;

    public TextLabelLambda(int index1) {
        this.index1 = index1;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.index1) {
            case 0: {
                s.c_2 itemScope = (s.c_2) receiver;
                J.p_2 composer2 = (J.p_2) composer;
                int flags = ((Number) changed).intValue();
                // The name string only labels the failure; the check throws if the receiver is
                // null, before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask 0x11 keeps bits 0 and 4 of changed. Only when they read 16 (for example
                // changed 16 or 18, but not 17) and composer2.x() is true does L() run instead of
                // drawing.
                if ((flags & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Unlike buttonLabel, this passes a field read from composer2.k(G.T1_2.a)
                    // where buttonLabel passes null, and 65534 instead of 131070 as the last
                    // argument.
                    G.J1_2.b(b0.h_2.e0(2131296283, new Object[0], composer2), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((G.S1_2) composer2.k(G.T1_2.a)).h, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.c_2 itemScope = (s.c_2) receiver;
                J.p_2 composer2 = (J.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    V.p_2 padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a,
                            16);
                    r.c0_2 rowPolicy = r.b0_2.b(r.j_2.e, V.b_2.m, composer2, 6);
                    // keyHash and the map from m() are read before T() runs. The child G.i1_2.a is
                    // emitted between T() and p(true), and the node's values are set in between.
                    int keyHash = composer2.P;
                    J.m0_2 localMap = composer2.m();
                    V.p_2 materialized = V.a_2.c(composer2, padded);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer2.T();
                    // The node is created with l(nodeFactory) when composer2.O is true; otherwise
                    // c0() runs instead.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    J.d_2.P(composer2, t0.j_2.f, rowPolicy);
                    J.d_2.P(composer2, t0.j_2.e, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // A.q_2.m runs when composer2.O is true or the value from G() differs from
                    // keyHash. Otherwise that step is skipped.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash)) {
                        A.q_2.m(keyHash, composer2, keyHash, setKeyHash);
                    }
                    J.d_2.P(composer2, t0.j_2.d, materialized);
                    G.i1_2.a(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.c_2 itemScope = (s.c_2) receiver;
                J.p_2 composer2 = (J.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // This follows the index 0 path with a different text id and field l in place
                    // of h.
                    G.J1_2.b(b0.h_2.e0(2131296309, new Object[0], composer2), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((G.S1_2) composer2.k(G.T1_2.a)).l, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 3:
                return buttonLabel(receiver, composer, changed, "$this$TextButton", 2131296307);
            case 4:
                return buttonLabel(receiver, composer, changed, "$this$TextButton", 2131296789);
            case 5:
                return buttonLabel(receiver, composer, changed, "$this$TextButton", 2131296791);
            case 6:
                return buttonLabel(receiver, composer, changed, "$this$TextButton", 2131296759);
            case 7:
                return buttonLabel(receiver, composer, changed, "$this$Button", 2131296769);
            case 8:
                return buttonLabel(receiver, composer, changed, "$this$Button", 2131296778);
            case 9:
                return buttonLabel(receiver, composer, changed, "$this$Button", 2131296773);
            case 10:
                return buttonLabel(receiver, composer, changed, "$this$Button", 2131296779);
            case 11:
                return buttonLabel(receiver, composer, changed, "$this$TextButton", 2131296773);
            case 12:
                return buttonLabel(receiver, composer, changed, "$this$TextButton", 2131296307);
            default:
                // Index 13 (BUTTON_662) lands here, and so would any index1 outside 0 to 12.
                return buttonLabel(receiver, composer, changed, "$this$Button", 2131296662);
        }
    }

    // Shows a plain text label inside a button's row scope
    private static Object buttonLabel(Object receiver, Object composer, Object changed, String receiverName,
            int textId) {
        r.d0_2 rowScope = (r.d0_2) receiver;
        J.p_2 composer2 = (J.p_2) composer;
        int flags = ((Number) changed).intValue();
        // receiverName only changes the failure message of the null check; it does not affect what
        // is drawn. Both "$this$Button" and "$this$TextButton" expect a r.d0_2 receiver.
        Intrinsics.checkNotNullParameter(rowScope, receiverName);
        if ((flags & 0x11) == 16 && composer2.x()) {
            composer2.L();
        } else {
            // The text comes from b0.h_2.e0 with no format arguments, and null is passed where the
            // item branches pass a field from composer2.k(G.T1_2.a).
            G.J1_2.b(b0.h_2.e0(textId, new Object[0], composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
