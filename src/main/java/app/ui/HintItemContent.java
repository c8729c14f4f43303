/*
 * Draws one hint text in the profile editor list, picking one of two string resources from the
 * enabled flag and the view model's dirty state.
 */
package app.ui;

// Hint text shown as an item of the profile editor list.
public final class HintItemContent implements O1.f_2 {

    public final boolean enabled;

    public final ProfileEditorViewModel viewModel;

    public HintItemContent(ProfileEditorViewModel viewModel, boolean enabled) {
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.c_2 itemScope = (s.c_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        P1.i_2.e(itemScope, "$this$item");
        // Unless (changed & 17) equals 16 and composer.x() holds, the text is drawn; the first
        // resource is used only when enabled is true and dirtyState is false, the second in all
        // other cases.
        if ((changed & 17) != 16 || !composer.x()) {
            G.J1_2.b(b0.h_2.e0(this.enabled && !((Boolean) this.viewModel.dirtyState.getValue()).booleanValue() ? 2131296368 : 2131296309, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G.S1_2) composer.k(G.T1_2.a)).l, composer, 0, 0, 65534);
        } else {
            composer.L();
        }
        return A1.p_2.a;
    }
}
