/*
 * Writes two properties onto a Compose SemanticsPropertyReceiver and returns Unit: a new A0.f_2
 * under A0.s_2.j, then the stored text under A0.s_2.b.
 */
package app.ui;

public final class SemanticsApplier implements O1.c_2 {
    public final int kind;
    public final String text;

    public SemanticsApplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object arg) {
        // A1.p_2.a is the kotlin.Unit value that every branch returns.
        kotlin.Unit unit = A1.p_2.a;
        String text = this.text;
        int kind = this.kind;
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
        // Both branches run identical steps, so kind does not change the outcome. Kind 0 and any
        // other value write the same two properties with the same text, in the same order.
        switch (kind) {
            case 0: {
                P1.i_2.e(semantics, "$this$semantics");
                V1.e_2[] keys = A0.u_2.a_3;
                A0.v_2 roleKey = A0.s_2.j;
                V1.e_2[] keysCopy = A0.u_2.a_3;
                V1.e_2 roleDef = keysCopy[3];
                roleKey.a(semantics, new A0.f_2());
                A0.v_2 textKey = A0.s_2.b;
                V1.e_2 textDef = keysCopy[0];
                textKey.a(semantics, text);
                return unit;
            }
            default: {
                P1.i_2.e(semantics, "$this$semantics");
                V1.e_2[] keys = A0.u_2.a_3;
                A0.v_2 roleKey = A0.s_2.j;
                V1.e_2[] keysCopy = A0.u_2.a_3;
                V1.e_2 roleDef = keysCopy[3];
                roleKey.a(semantics, new A0.f_2());
                A0.v_2 textKey = A0.s_2.b;
                V1.e_2 textDef = keysCopy[0];
                textKey.a(semantics, text);
                return unit;
            }
        }
    }
}
