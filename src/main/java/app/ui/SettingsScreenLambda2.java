/*
 * Builds three parts of a connection settings screen as a three-argument composable callback: a
 * dropdown field labelled with the profile's country, a list item that hosts that dropdown, and a
 * failover section with one selectable row per proxy profile. Each constructor fixes the branch
 * and fills the same fields with different types, and h casts them back for its branch. As a
 * result, options holds A1.h_2 entries for branches 0 and 1 but ProxyProfile entries for branch 2.
 * Branch 1 wraps a new branch-0 instance and swaps viewModel and settingsState on the way, so the
 * exportState of one ProfileEditorViewModel drives both the outer G.z0_2.a call and the inner
 * G.p_2.a call.
 */
package app.ui;

import android.app.Activity;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.Dispatcher;
import app.proxy.FailoverMode;
import app.proxy.GlobalConnectionSettings;
import app.proxy.ProxyProfile;

import java.util.Iterator;
import java.util.List;

public final class SettingsScreenLambda2 implements O1.f_2 {
    public final int branch;
    public final Activity activity;
    public final Object extraState;
    public final Dispatcher onSelect;
    public final List options;
    public final Object settingsState;
    public final boolean showExtra;
    public final Object viewModel;

    // Constructor for branch 0
    public SettingsScreenLambda2(Activity activity, ProfileEditorViewModel viewModel, List options, ProfileEditorViewModel settingsState, Dispatcher onSelect, boolean showExtra, ProfileEditorViewModel extraState) {
        super();
        this.branch = 0;
        this.activity = activity;
        this.viewModel = viewModel;
        this.options = options;
        this.settingsState = settingsState;
        this.onSelect = onSelect;
        this.showExtra = showExtra;
        this.extraState = extraState;
    }

    // Constructor for branch 1
    public SettingsScreenLambda2(ProfileEditorViewModel viewModel, Activity activity, ProfileEditorViewModel settingsState, List options, Dispatcher onSelect, boolean showExtra, ProfileEditorViewModel extraState) {
        super();
        this.branch = 1;
        this.viewModel = viewModel;
        this.activity = activity;
        this.settingsState = settingsState;
        this.options = options;
        this.onSelect = onSelect;
        this.showExtra = showExtra;
        this.extraState = extraState;
    }

    // Constructor for branch 2
    public SettingsScreenLambda2(List objectList, boolean isSelected, J.b0_2 stateA, Activity activity, J.b0_2 mutableStateProvider, Dispatcher onSelect, J.b0_2 stateB) {
        super();
        this.branch = 2;
        this.options = objectList;
        this.showExtra = isSelected;
        this.viewModel = stateA;
        this.activity = activity;
        this.settingsState = mutableStateProvider;
        this.onSelect = onSelect;
        this.extraState = stateB;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                {
                    G.v0 exposedDropdownMenuBoxScope = (G.v0) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    P1.i_2.e(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                    // Skip when nothing changed and the composer allows skipping
                    if ((((intValue & 6) == 0
                            ? intValue | (((intValue & 8) == 0 ? composer.f(exposedDropdownMenuBoxScope) : composer.h(exposedDropdownMenuBoxScope)) ? 4 : 2)
                            : intValue) & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // An empty countryCode leaves hasCode at 0 and turns str into null, which
                        // selects the fallback string 2131296584. countryCode must not be null,
                        // since length() is called on it.
                        int hasCode = 1;
                        ProfileEditorViewModel profileEditorViewModel = (ProfileEditorViewModel) this.viewModel;
                        String str = profileEditorViewModel.getProfile().countryCode;
                        if (str.length() <= 0) {
                            hasCode = 0;
                        }
                        if (hasCode == 0) {
                            str = null;
                        }
                        Activity activity = this.activity;
                        Object found;
                        // Lookup example: code "DE" with an option whose d equals "DE" and whose e
                        // is "Germany" gives title + " Germany". With no matching option, or a
                        // null e, the code itself follows the title, as title + " DE". The first
                        // matching option in list order wins, and every option must be an A1.h_2
                        // or the cast fails.
                        if (str != null) {
                            String title = profileEditorViewModel.getProfile().flagEmoji();
                            Iterator it = this.options.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                } else {
                                    found = it.next();
                                    if (P1.i_2.a(((A1.h_2) found).d, str)) {
                                        break;
                                    }
                                }
                            }
                            A1.h_2 match = (A1.h_2) found;
                            if (match != null) {
                                String mappedName = (String) match.e;
                                if (mappedName != null) {
                                    str = mappedName;
                                }
                            }
                            String label = title + " " + str;
                            if (label == null) {
                                label = b0.h_2.f0(activity, 2131296584, new Object[0]);
                            }
                            str = label;
                        } else {
                            str = b0.h_2.f0(activity, 2131296584, new Object[0]);
                        }
                        V.p_2 scopeModifier = G.v0.a(exposedDropdownMenuBoxScope);
                        V.p_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                        V.p_2 fieldModifier = scopeModifier.j(fillModifier);
                        // The FunctionDispatcher(3) handler is created only when composer.G()
                        // returns J.l_2.a and is then stored with composer.Z, so later renders
                        // reuse the same instance.
                        composer.Q(-763419974);
                        Object cached = composer.G();
                        if (cached == J.l_2.a) {
                            cached = new FunctionDispatcher(3);
                            composer.Z(cached);
                        }
                        O1.c_2 onValueChange = (O1.c_2) cached;
                        composer.p(false);
                        // The menu's open flag and its StateResetter both come from menuState,
                        // which is settingsState, not the viewModel that supplies the country
                        // code.
                        ProfileEditorViewModel menuState = (ProfileEditorViewModel) this.settingsState;
                        G.Z0_2.a(str, onValueChange, fieldModifier, false, true, null, Styles.label, R.f_2.b(959696671, new SettingsScreenLambda(menuState, 1), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        boolean booleanValue = ((Boolean) menuState.exportState.getValue()).booleanValue();
                        StateResetter stateResetter = new StateResetter(menuState, 3);
                        G.p_2.a(booleanValue, stateResetter, null, 0L, null, null, null, 0L, 0.0f, 0.0f, R.f_2.b(105359409, new OptionsContent(this.options, profileEditorViewModel, this.onSelect, this.showExtra, (ProfileEditorViewModel) this.extraState, menuState), composer), composer, 0, 2044);
                    }
                    return A1.p_2.a;
                }
            case 1:
                {
                    s.c_2 lazyItemScope = (s.c_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    P1.i_2.e(lazyItemScope, "$this$item");
                    // The item renders unless the masked flags equal 16 and composer.x() is true.
                    // intValue2 of 16 or 18 takes composer.L() in that case, while 0 or 17
                    // renders.
                    if ((intValue2 & 17) != 16 || !composer.x()) {
                        ProfileEditorViewModel profileEditorViewModel2 = (ProfileEditorViewModel) this.viewModel;
                        // The nested branch-0 instance receives this settingsState as its
                        // viewModel and this viewModel as its settingsState. The options,
                        // onSelect, showExtra and extraState values pass through unchanged.
                        G.z0_2.a(((Boolean) profileEditorViewModel2.exportState.getValue()).booleanValue(), new StateUpdater(profileEditorViewModel2, 1), null, R.f_2.b(-1248158282, new SettingsScreenLambda2(this.activity, (ProfileEditorViewModel) this.settingsState, this.options, profileEditorViewModel2, this.onSelect, this.showExtra, (ProfileEditorViewModel) this.extraState), composer), composer, 3072);
                    } else {
                        composer.L();
                    }
                    return A1.p_2.a;
                }
            default:
                {
                    r.u_2 settingsScope = (r.u_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    P1.i_2.e(settingsScope, "$this$SettingsScaffold");
                    if ((intValue3 & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // viewModel must hold a Boolean here, since it is unboxed into isExpanded.
                        // The StateSetter(mState, 7) callback is built only when composer.G()
                        // returns the empty value and is reused afterwards.
                        J.b0_2 mState = (J.b0_2) this.viewModel;
                        boolean isExpanded = (Boolean) mState.getValue();
                        composer.Q(-1903063817);
                        Object cachedCallback = composer.G();
                        J.V_2 empty = J.l_2.a;
                        if (cachedCallback == empty) {
                            cachedCallback = new StateSetter(mState, 7);
                            composer.Z(cachedCallback);
                        }
                        O1.c_2 onExpandedChange = (O1.c_2) cachedCallback;
                        composer.p(false);
                        // DropdownMenuContent gets settingsState, viewModel and extraState cast to
                        // state.MutableState, so these fields must pass both that cast and the
                        // J.b0_2 casts in this branch.
                        G.z0_2.a(isExpanded, onExpandedChange, null, R.f_2.b(-159786046, new DropdownMenuContent(this.activity, (state.MutableState) this.settingsState, (state.MutableState) this.viewModel, this.onSelect, (state.MutableState) this.extraState), composer), composer, 3120);

                        G.J1_2.b(b0.h_2.e0(2131296429, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G.S1_2) composer.k(G.T1_2.a)).l, composer, 0, 0, 65534);
                        // This composer.Q call is matched by the composer.p(false) after the
                        // SELECTED block, whether or not that block runs. The failover mode is
                        // read again from connectionSettings at each check, so each check sees the
                        // value current at that point.
                        composer.Q(-1903035988);
                        J.b0_2 connectionSettings = (J.b0_2) this.settingsState;
                        // Only the SELECTED mode shows the two extra texts, the per-profile rows
                        // and the minimum-selection warning.
                        if (((GlobalConnectionSettings) connectionSettings.getValue()).failoverMode == FailoverMode.SELECTED) {
                            G.J1_2.b(b0.h_2.e0(2131296430, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G.S1_2) composer.k(G.T1_2.a)).h, composer, 0, 0, 65534);
                            G.J1_2.b(b0.h_2.e0(2131296431, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G.S1_2) composer.k(G.T1_2.a)).l, composer, 0, 0, 65534);
                            composer.Q(-1903027295);
                            Activity activity2 = this.activity;
                            List list2 = this.options;
                            // One selectable row with a checkbox per entry
                            for (ProxyProfile item : (List<ProxyProfile>) list2) {
                                // A row is marked when its profile id is in failoverProfileIds.
                                // Rows follow the order of options, and an empty list yields no
                                // rows.
                                boolean contains = ((GlobalConnectionSettings) connectionSettings.getValue()).failoverProfileIds.contains(item.id);
                                V.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 56, 0.0F, 2);
                                A0.h_2 role = new A0.h_2(1);
                                composer.Q(1741493347);
                                // The toggle ActionCallback is rebuilt when composer.h reports a
                                // change in the item or in onSelect, or when nothing is stored
                                // yet. Both checks run because | does not short-circuit.
                                boolean changed = composer.h(item) | composer.h(this.onSelect);
                                Object cachedToggle = composer.G();
                                if (changed || cachedToggle == empty) {
                                    cachedToggle = new ActionCallback(item, connectionSettings, this.onSelect, 4, false);
                                    composer.Z(cachedToggle);
                                }
                                O1.c_2 onToggle = (O1.c_2) cachedToggle;
                                composer.p(false);
                                V.p_2 selectableModifier = androidx.compose.foundation.selection.b_2.d(rowModifier, contains, role, onToggle);
                                V.g_2 verticalAlignment = V.b_2.n;
                                r.c0_2 rowMeasurePolicy = r.b0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                                // Each row node is set up in the same order as a layout node:
                                // measure policy, local map, key hash (written only when
                                // composer.O is true or the stored hash differs), then the
                                // selectable modifier. Its children are emitted before the closing
                                // composer.p(true).
                                int compositeKeyHash = composer.P;
                                J.m0_2 localMap = composer.m();
                                V.p_2 materializedModifier = V.a_2.c(composer, selectableModifier);
                                t0.k_2.c.getClass();
                                t0.i_2 nodeConstructor = t0.j_2.b;
                                composer.T();
                                if (composer.O) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.c0();
                                }
                                J.d_2.P(composer, t0.j_2.f, rowMeasurePolicy);
                                J.d_2.P(composer, t0.j_2.e, localMap);
                                t0.h_2 keyHashSetter = t0.j_2.g;
                                if (composer.O || !P1.i_2.a(composer.G(), compositeKeyHash)) {
                                    A.q_2.m(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                                }
                                J.d_2.P(composer, t0.j_2.d, materializedModifier);
                                G.X_2.a(contains, null, null, false, null, composer, 48);
                                // The label is resolved from the profile through b0.h_2.P with the
                                // activity, and it is laid out with a LayoutWeightElement of
                                // weight 1.0 with fill set to true.
                                String itemLabel = b0.h_2.P(item, activity2);
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                G.J1_2.b(itemLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                                composer.p(true);
                            }
                            composer.p(false);
                            // Counting example: three profiles with one id in failoverProfileIds
                            // give selectedCount 1, so warning string 2131296428 appears in the w
                            // colour. Two or more selected hide the warning. A count that wraps
                            // past Integer.MAX_VALUE turns negative and throws
                            // ArithmeticException.
                            int selectedCount;
                            if (list2.isEmpty()) {
                                selectedCount = 0;
                            } else {
                                Iterator it3 = list2.iterator();
                                selectedCount = 0;
                                while (it3.hasNext()) {
                                    ProxyProfile option = (ProxyProfile) it3.next();
                                    if (((GlobalConnectionSettings) connectionSettings.getValue()).failoverProfileIds.contains(option.id) && ++selectedCount < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            if (selectedCount < 2) {
                                G.J1_2.b(b0.h_2.e0(2131296428, new Object[0], composer), null, ((G.Z_2) composer.k(G.b0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G.S1_2) composer.k(G.T1_2.a)).l, composer, 0, 0, 65530);
                            }
                        }
                        composer.p(false);
                        // The note appears for every mode except DISABLED, SELECTED included, and
                        // it uses the w colour and the l text style.
                        if (((GlobalConnectionSettings) connectionSettings.getValue()).failoverMode != FailoverMode.DISABLED) {
                            String noteText = b0.h_2.e0(2131296426, new Object[0], composer);
                            J.W0 colorsLocal = G.b0_2.a;
                            long noteColor = ((G.Z_2) composer.k(colorsLocal)).w;
                            J.W0 textStylesLocal = G.T1_2.a;
                            G.J1_2.b(noteText, null, noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G.S1_2) composer.k(textStylesLocal)).l, composer, 0, 0, 65530);
                            if (this.showExtra) {
                                String modeText;
                                // ALL selects string 2131296268, and every other non-disabled
                                // mode, SELECTED included, selects 2131296278. Each lookup sits
                                // between its own composer.Q key and a composer.p(false).
                                if (((GlobalConnectionSettings) connectionSettings.getValue()).failoverMode == FailoverMode.ALL) {
                                    composer.Q(-1902978500);
                                    modeText = b0.h_2.e0(2131296268, new Object[0], composer);
                                    composer.p(false);
                                } else {
                                    composer.Q(-1902975423);
                                    modeText = b0.h_2.e0(2131296278, new Object[0], composer);
                                    composer.p(false);
                                }
                                G.J1_2.b(modeText, null, ((G.Z_2) composer.k(colorsLocal)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G.S1_2) composer.k(textStylesLocal)).l, composer, 0, 0, 65530);
                            }
                        }
                    }
                    return A1.p_2.a;
                }
        }
    }
}
