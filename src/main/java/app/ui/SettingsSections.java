/*
 * Emits three G.m1_2.i buttons in fixed order for firstContent, thirdContent and fourthContent.
 * All three share secondContent, and each gets its own shape from w.e_2.a(12f) and a
 * TextButtonContent label built from fifthContent with index 0, 1 or 2. ActionButton builds a
 * single G.m1_2.b button from a text label.
 */
package app.ui;

/** Three buttons sharing one enabled flag. */
public final class SettingsSections implements O1.e_2 {
    public final O1.a_2 firstContent;
    public final boolean secondContent;
    public final O1.a_2 thirdContent;
    public final ValueSetter fourthContent;
    public final long fifthContent;

    public SettingsSections(O1.a_2 firstContent, boolean secondContent, O1.a_2 thirdContent, ValueSetter fourthContent, long fifthContent) {
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.fifthContent = fifthContent;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        if ((changed & 3) != 2 || !composer.x()) {
            // From here on changed no longer holds the incoming flags; it holds 12, which each
            // w.e_2.a call receives as 12.0f.
            changed = 12;
            w.d_2 firstShape = w.e_2.a((float)changed);
            // Each label has its own key and TextButtonContent index, 0, 1 and 2 in button order.
            R.a_2 label = R.f_2.b(-1839352222, new TextButtonContent(this.fifthContent, 0), composer);
            G.m1_2.i(this.firstContent, null, this.secondContent, firstShape, null, null, label, composer, 805306368, 498);
            w.d_2 shape = w.e_2.a((float)changed);
            R.a_2 secondLabel = R.f_2.b(1673464089, new TextButtonContent(this.fifthContent, 1), composer);
            G.m1_2.i(this.thirdContent, null, this.secondContent, shape, null, null, secondLabel, composer, 805306368, 498);
            shape = w.e_2.a((float)changed);
            label = R.f_2.b(254140058, new TextButtonContent(this.fifthContent, 2), composer);
            G.m1_2.i(this.fourthContent, null, this.secondContent, shape, null, null, label, composer, 805306368, 498);
        } else {
            composer.L();
        }

        return A1.p_2.a;
    }

    /**
     * A filled button with the given text (the always-on screen's "open VPN settings"); default
     * bit 2 is the modifier.
     */
    public static void ActionButton(String text, Object modifier, O1.a_2 onClick, Object composer, int changed, int defaults) {
        // The label ignores scope and labelChanged and always emits text, with no skip guard like
        // the other lambdas have.
        O1.f_2 label = (scope, labelComposer, labelChanged) -> {
            G.J1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
            return A1.p_2.a;
        };
        // defaults & 2 swaps modifier for V.m_2.a: defaults = 2 or 3 ignores the passed modifier,
        // while defaults = 0 or 1 keeps it.
        G.m1_2.b(onClick, (defaults & 2) != 0 ? V.m_2.a : modifier, true, null, null, null, null, null,
                R.f_2.b(-1839352223, label, composer), composer, 805306368, 508);
    }
}
