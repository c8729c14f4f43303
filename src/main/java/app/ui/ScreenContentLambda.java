/*
 * Two-argument function in which screenIndex picks one of seven branches. Every branch either
 * skips work or makes one G.m1_2.i call. That call takes a ViewModelResetAction on the shared
 * PreferenceHolder and the matching ActionButtonLabels label. The action code passed is not
 * screenIndex itself but a fixed code per branch.
 */
package app.ui;

public final class ScreenContentLambda implements O1.e_2 {
    /**
     * Mapping from index to action code: 0 gives 7, 1 gives 8, 2 gives 11, 3 gives 12, 4 gives 13,
     * 5 gives 15, and any other value gives 16. Each branch pairs its code with the label of the
     * same number.
     */
    public final int screenIndex;
    public final PreferenceHolder screenViewModel;

    /**
     * The parameters come in the order (view model, index), the reverse of the field declarations.
     */
    public ScreenContentLambda(PreferenceHolder readerViewModel, int screenIndex) {
        this.screenIndex = screenIndex;
        this.screenViewModel = readerViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit;
        switch (this.screenIndex) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits of the second argument are tested. When they equal 2 and
                // composer.x() is true, only composer.L() runs. Example: 6 (binary 110) has low
                // bits 2 and skips while x() is true, and 3 has low bits 3 and always renders.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                    return A1.p_2.a;
                }
                // Apart from the action and label, the arguments are identical in every branch.
                // They are null, false, w.e_2.a(12), null and null, then 805306368 and 502. A
                // change to any of these must be repeated in all seven branches.
                G.m1_2.i(new ViewModelResetAction(this.screenViewModel, 7), null, false, w.e_2.a(12), null, null, ActionButtonLabels.action7Label, composer, 805306368, 502);
                return A1.p_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return A1.p_2.a;
                }
                // Index 1 renders action code 8 with its label.
                G.m1_2.i(new ViewModelResetAction(this.screenViewModel, 8), null, false, w.e_2.a(12), null, null, ActionButtonLabels.action8Label, composer2, 805306368, 502);
                return A1.p_2.a;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.x()) {
                    composer3.L();
                    return A1.p_2.a;
                }
                // Index 2 renders action code 11, so codes 9 and 10 have no branch here.
                G.m1_2.i(new ViewModelResetAction(this.screenViewModel, 11), null, false, w.e_2.a(12), null, null, ActionButtonLabels.action11Label, composer3, 805306368, 502);
                return A1.p_2.a;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.x()) {
                    composer4.L();
                    return A1.p_2.a;
                }
                // Index 3 renders action code 12.
                G.m1_2.i(new ViewModelResetAction(this.screenViewModel, 12), null, false, w.e_2.a(12), null, null, ActionButtonLabels.action12Label, composer4, 805306368, 502);
                return A1.p_2.a;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.x()) {
                    composer5.L();
                    return A1.p_2.a;
                }
                // Index 4 renders action code 13.
                G.m1_2.i(new ViewModelResetAction(this.screenViewModel, 13), null, false, w.e_2.a(12), null, null, ActionButtonLabels.action13Label, composer5, 805306368, 502);
                return A1.p_2.a;
            case 5:
                J.p_2 composer6 = (J.p_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer6.x()) {
                    composer6.L();
                    return A1.p_2.a;
                }
                // Index 5 renders action code 15, so code 14 has no branch here.
                G.m1_2.i(new ViewModelResetAction(this.screenViewModel, 15), null, false, w.e_2.a(12), null, null, ActionButtonLabels.action15Label, composer6, 805306368, 502);
                return A1.p_2.a;
            // The default branch covers every screenIndex outside 0 to 5. For example, 6 or -1
            // both render action code 16. It stores the result in unit instead of returning early,
            // but behaves the same as the other branches.
            default:
                J.p_2 composer7 = (J.p_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer7.x()) {
                    composer7.L();
                    unit = A1.p_2.a;
                } else {
                    G.m1_2.i(new ViewModelResetAction(this.screenViewModel, 16), null, false, w.e_2.a(12), null, null, ActionButtonLabels.action16Label, composer7, 805306368, 502);
                    unit = A1.p_2.a;
                }
                return unit;
        }
    }
}
