/*
 * Adapts one of five composable calls to a two-argument callback. The constructor fixes a branch
 * number plus a value and a content object, and i casts both objects to the types that branch's
 * target expects, passing on the composer it receives.
 */
package app.ui;

import java.util.List;

public final class ComposeRowLambda implements O1.e_2 {
    public final int branch;
    public final Object value;
    public final Object content;

    // The first argument is not used
    public ComposeRowLambda(int ignored, int branch, Object value, Object content) {
        super();
        this.branch = branch;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int changedFlags;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();

        // Branches 0 and 1 pass J.d_2.S(55) as changedFlags and the rest pass J.d_2.S(1). Any
        // branch outside 0 to 3 falls to the default call, so value and content must match the
        // chosen branch's casts or a ClassCastException follows.
        switch (this.branch) {
            case 0:
                changedFlags = J.d_2.S(55);
                SettingsScreen.showScreenContainer((String) this.value, (R.a_2) this.content, composer, changedFlags);
                break;
            case 1:
                changedFlags = J.d_2.S(55);
                R.a_2 slotContent = (R.a_2) this.content;
                b0.f_2.b((V.p_2) this.value, slotContent, composer, changedFlags);
                break;
            case 2:
                changedFlags = J.d_2.S(1);
                b1.b_2.E((String) this.value, (List) this.content, composer, changedFlags);
                break;
            case 3:
                changedFlags = J.d_2.S(1);
                b1.b_2.p((T.t_2) this.value, (List) this.content, composer, changedFlags);
                break;
            default:
                changedFlags = J.d_2.S(1);
                b0.f_2.p((S.h_2) this.value, (R.a_2) this.content, composer, changedFlags);
                break;
        }
        return A1.p_2.a;
    }
}
