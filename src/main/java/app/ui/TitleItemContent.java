/*
 * Lazy-list item content that renders a full-width G.Z0_2 field with the current profile name from
 * the title view model. It passes a ProxyCallback built from the title view model, dispatcher,
 * selected flag and error view model, and uses the styleSlot17 and titleDecoration styles.
 */
package app.ui;

import layout.FillElement;

import app.data.Dispatcher;

public final class TitleItemContent implements O1.f_2 {
    public final ProfileEditorViewModel titleState;
    public final Dispatcher repository;
    public final boolean selected;
    public final ProfileEditorViewModel errorState;

    public TitleItemContent(ProfileEditorViewModel summaryViewModel, Dispatcher dispatcher, boolean selected, ProfileEditorViewModel summaryViewModel2) {
        this.titleState = summaryViewModel;
        this.repository = dispatcher;
        this.selected = selected;
        this.errorState = summaryViewModel2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.c_2 lazyItemScope = (s.c_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        P1.i_2.e(lazyItemScope, "$this$item");
        // With changed = 16 and composer.x() true, nothing is emitted; with changed = 17 the field
        // is drawn.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return A1.p_2.a;
        }
        ProfileEditorViewModel titleState = this.titleState;
        // The name is read on every pass, so the field shows whatever name the profile holds at
        // that moment.
        String name = titleState.getProfile().name;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // A new ProxyCallback is created on each pass and is not cached.
        G.Z0_2.a(name, new ProxyCallback(titleState, this.repository, this.selected, this.errorState), fillMaxWidth, false, false, null, Styles.styleSlot17, null, Styles.titleDecoration, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8253368);
        return A1.p_2.a;
    }
}
