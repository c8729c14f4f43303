/*
 * Fills a LazyColumn scope in one of two layouts, and caseIndex, set by the constructor used,
 * picks which one. Variant 0 places a leading header, one ProfileListItem row per entry of a T.t_2
 * list, and a trailing header. Variant 1 places two OptionsContent blocks under their headers.
 * Only when the global settings do not have routeAllApps set does it then add a title, a loading
 * row while the updateState list is null, a notice and one OptionRowContent row per item. The
 * summary item closes variant 1.
 */
package app.ui;

import android.app.Activity;

import app.proxy.GlobalConnectionSettings;
import app.data.Dispatcher;

import java.util.List;

/**
 * Implements the one-argument j of O1.c_2, which receives the LazyColumn scope.
 */
public final class SettingsListBuilder implements O1.c_2 {

    public final int caseIndex;

    /**
     * These Object-typed fields hold different types in each variant (themeState is an Activity in
     * variant 0 and a J.b0_2 in variant 1, for example), and j casts them back according to
     * caseIndex.
     */
    public final Object langState;
    public final Object themeState;
    public final Object versionState;
    public final Object updateState;

    public final J.b0_2 state;
    public final List items;
    public final Dispatcher handler;
    public final Object selectedState;
    public final boolean enabled;

    /**
     * Builds variant 1, which j reaches through its default branch.
     */
    public SettingsListBuilder(J.b0_2 state, J.b0_2 selectedState, J.b0_2 themeState, J.b0_2 versionState, J.b0_2 updateState, J.b0_2 langState, Dispatcher handler, List items, boolean enabled) {
        this.caseIndex = 1;
        this.items = items;
        this.handler = handler;
        this.state = state;
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.themeState = themeState;
        this.versionState = versionState;
        this.updateState = updateState;
        this.langState = langState;
    }

    /**
     * Builds variant 0; items must be a T.t_2 because j casts it back to that type.
     */
    public SettingsListBuilder(J.b0_2 state, O1.c_2 langState, T.t_2 items, Activity themeState, PreferenceHolder versionState, PreferenceHolder updateState, Dispatcher handler, s.v_2 selectedState, boolean enabled) {
        this.caseIndex = 0;
        this.items = items;
        this.handler = handler;
        this.selectedState = selectedState;
        this.themeState = themeState;
        this.versionState = versionState;
        this.enabled = enabled;
        this.langState = langState;
        this.state = state;
        this.updateState = updateState;
    }

    @Override
    public final Object j(Object receiver) {
        switch (this.caseIndex) {
            case 0: {
                s.f_2 items = (s.f_2) receiver;
                P1.i_2.e(items, "$this$LazyColumn");
                s.f_2.a(items, SettingHeaders.leadingItem);
                FunctionDispatcher functionDispatcher = new FunctionDispatcher(8);
                T.t_2 list = (T.t_2) this.items;
                int size = list.size();
                ProfileListItem profileListItem = new ProfileListItem(list, list, this.handler, (s.v_2) this.selectedState, (Activity) this.themeState, (PreferenceHolder) this.versionState, this.enabled, (O1.c_2) this.langState, this.state, (PreferenceHolder) this.updateState);
                // Adds size rows in one call. The call is given a B.L_2 built from
                // FunctionDispatcher(8) and the list, a ListIndexLambda(1, list), and the per-row
                // content. An empty list therefore adds no rows between the two headers.
                items.b(size, new B.L_2(24, functionDispatcher, list), new ListIndexLambda(1, list), new R.a_2(-632812321, true, profileListItem));
                s.f_2.a(items, SettingHeaders.trailingItem);
                return A1.p_2.a;
            }
            default: {
                s.f_2 items2 = (s.f_2) receiver;
                P1.i_2.e(items2, "$this$LazyColumn");
                s.f_2.a(items2, SettingKeys.slot28);
                // enabled and the selected, theme and version holders are shared by both
                // OptionsContent blocks and by every option row.
                boolean z = this.enabled;
                J.b0_2 selected = (J.b0_2) this.selectedState;
                J.b0_2 theme = (J.b0_2) this.themeState;
                J.b0_2 version = (J.b0_2) this.versionState;
                s.f_2.a(items2, new R.a_2(-1406358667, true, new OptionsContent(0, this.state, selected, theme, version, this.handler, z)));
                s.f_2.a(items2, SettingKeys.slot29);
                s.f_2.a(items2, new R.a_2(-2127278089, true, new OptionsContent(1, this.state, selected, theme, version, this.handler, z)));
                // With routeAllApps set, everything between the second OptionsContent block and
                // the summary is left out.
                if (!((GlobalConnectionSettings) this.state.getValue()).routeAllApps) {
                    s.f_2.a(items2, SettingKeys.titleItem);
                    // The list is still being loaded
                    if (((List) ((J.b0_2) this.updateState).getValue()) == null) {
                        s.f_2.a(items2, SettingKeys.subtitleItem);
                    }
                    // SettingsContent2 variant 3 reads langState.
                    SettingsContent2 updateNoticeLambda = new SettingsContent2((J.b0_2) this.langState, 3);
                    s.f_2.a(items2, new R.a_2(694576336, true, updateNoticeLambda));
                    FunctionDispatcher functionDispatcher2 = new FunctionDispatcher(14);
                    List list2 = this.items;
                    int size2 = list2.size();
                    // Adds one row per entry of items in the same way as variant 0, here with
                    // FunctionDispatcher(14), B.L_2 variant 25 and ListIndexLambda(2, list2).
                    items2.b(size2, new B.L_2(25, functionDispatcher2, list2), new ListIndexLambda(2, list2), new R.a_2(-632812321, true, new OptionRowContent(list2, this.handler, this.state, z, selected, theme, version)));
                }
                s.f_2.a(items2, SettingKeys.summaryItem);
                return A1.p_2.a;
            }
        }
    }
}
