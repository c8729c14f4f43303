/*
 * Draws content with one of four b1.b_2 functions, chosen by the kind fixed at construction,
 * passing the composer and the value of J.d_2.S(1).
 */
package app.ui;

public final class PreviewContent implements O1.e_2 {
    public final int kind;
    public final Object content;

    public PreviewContent(int abi, int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object composer, Object obj2) {
        int kind = this.kind;
        J.p_2 composer2 = (J.p_2) composer;
        ((Integer) obj2).getClass();

        // content is cast according to kind: 0 to l2.d_2, 1 to DisplayedConnectionStats, 2 to
        // DetectionState and any other value to q1.o_2. A content of the wrong type throws
        // ClassCastException, and every branch returns A1.p_2.a.
        switch (kind) {
            case 0: {
                int changedInstance = J.d_2.S(1);
                b1.b_2.f((l2.d_2) this.content, composer2, changedInstance);
                return A1.p_2.a;
            }
            case 1: {
                int changedInstance = J.d_2.S(1);
                b1.b_2.c((DisplayedConnectionStats) this.content, composer2, changedInstance);
                return A1.p_2.a;
            }
            case 2: {
                int changedInstance = J.d_2.S(1);
                b1.b_2.C((DetectionState) this.content, composer2, changedInstance);
                return A1.p_2.a;
            }
            default: {
                int changedInstance = J.d_2.S(1);
                b1.b_2.g((q1.o_2) this.content, composer2, changedInstance);
                return A1.p_2.a;
            }
        }
    }
}
