/*
 * Renders one of several Compose bodies from a single two-argument function object: invoke
 * receives the Composer and an int of change flags, and screenId picks which switch branch runs.
 * Each constructor fixes screenId and stores its three arguments in firstCapture, secondCapture
 * and thirdCapture, and the matching branch casts those fields back to the types it expects, so a
 * constructor and its branch must agree on which field holds what. Every branch first decides
 * whether it may skip, then emits its layout nodes, reading shared state such as
 * ImportViewModel.storing or a captured J.b0_2 on each pass. Several branches cache their click
 * handlers in the composer's remembered slot and rebuild them only when their key objects change.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.Composer;
import androidx.compose.ui.Modifier;

import config.ConfigFormat;
import app.data.Dispatcher;
import helpers.LayoutHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import util.ContextUtils;
import util.IntentUtils;
import app.vpn.runtime.HostKeyPrompt;
import app.vpn.runtime.BackgroundExecutor;
import app.vpn.runtime.ConnectionState;

/**
 * A screenId with no case of its own, such as 11, falls to the default branch, which expects a
 * Context in firstCapture, an ImportViewModel in secondCapture and a HostKeyPrompt in
 * thirdCapture; a wrong pairing surfaces only as a ClassCastException when invoke runs, not at
 * construction.
 */
public final class SettingsScreenLambda3 implements Function2 {
    // Selects which composable body invoke() renders.
    public final int screenId;
    /**
     * Meaning depends on screenId: branch 7 reads it as the selected AppLanguage, branch 8 as a
     * J.b0_2 holding a ByteUnitStandard, branch 9 as a Function1 callback and the default branch
     * as a Context.
     */
    public final Object firstCapture;
    /**
     * Most branches read this as the Activity or ImportViewModel they work on; branch 3 reads it
     * as the PreferenceHolder whose format state drives both radio rows.
     */
    public final Object secondCapture;
    /**
     * Branch-specific third value, for example the start action in branch 1, the T.t_2 list in
     * branch 5 and the HostKeyPrompt in branch 9 and the default branch.
     */
    public final Object thirdCapture;

    /**
     * Builds branch 7: language is compared by reference against each AppLanguage entry to mark
     * the selected row, and mutableState goes into each row's selection callback rather than being
     * read for the selection itself.
     */
    public SettingsScreenLambda3(J.b0_2 mutableState, Activity activity, AppLanguage language) {
        this.screenId = 7;
        this.thirdCapture = mutableState;
        this.secondCapture = activity;
        this.firstCapture = language;
    }

    /**
     * Builds branch 1: action becomes the handler of the first G.m1_2.b call, and mutableStateFlow
     * is read as a ConnectionState to decide whether that call is enabled.
     */
    public SettingsScreenLambda3(Function0 action, Activity activity, J.i0_2 mutableStateFlow) {
        this.screenId = 1;
        this.thirdCapture = action;
        this.secondCapture = activity;
        this.firstCapture = mutableStateFlow;
    }

    /**
     * Builds branch 10; action lands in thirdCapture and action2 in firstCapture, and branch 10
     * passes them to RejectHostKeyAction in that same order, so swapping the arguments here swaps
     * their roles there.
     */
    public SettingsScreenLambda3(ImportViewModel stateHolders, Function0 action, Function0 action2) {
        this.screenId = 10;
        this.secondCapture = stateHolders;
        this.thirdCapture = action;
        this.firstCapture = action2;
    }

    /**
     * Builds branch 5; proxyConfig and activity key the remembered list content by reference,
     * while itemList keys it by equality.
     */
    public SettingsScreenLambda3(MissingProfilesReview proxyConfig, T.t_2 itemList, Activity activity) {
        this.screenId = 5;
        this.firstCapture = proxyConfig;
        this.thirdCapture = itemList;
        this.secondCapture = activity;
    }

    /**
     * General constructor for the remaining branches; obj goes to secondCapture and obj2 to
     * firstCapture, the reverse of argument order, so new SettingsScreenLambda3(holders, callback,
     * prompt, 9) leaves callback in firstCapture and holders in secondCapture, as branch 9 casts
     * them.
     */
    public SettingsScreenLambda3(Object obj, Object obj2, Object obj3, int i) {
        this.screenId = i;
        this.secondCapture = obj;
        this.firstCapture = obj2;
        this.thirdCapture = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.screenId) {
            case 0: {
                // Skip test used by every branch: only when the low two flag bits equal 2 and the
                // composer reports skipping is the group skipped. With flags 2, 2 & 3 = 2, so the
                // body is skipped if skipping is allowed; with flags 3 or 0 the result is not 2
                // and the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The bundle can be null, in which case string stays null and ProfileContent
                    // receives a null profile id rather than failing here.
                    BaseBundle bundle = ((p1.j_2) this.firstCapture).k.a();
                    String string = bundle != null ? bundle.getString("profileId") : null;
                    Activity activity = (Activity) this.secondCapture;
                    // Passes the Activity and the captured Function0 through unchanged, with 0 as
                    // the change flags.
                    IntentUtils.ProfileContent(activity, string, (Function0) this.thirdCapture, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same 12 feeds both shape values below; the other branches pass the
                    // literal 12 directly.
                    float cornerRadius = 12;
                    w.d_2 startShape = w.e_2.a(cornerRadius);
                    // Re-read on every pass, so the first G.m1_2.b call is enabled exactly while
                    // the ConnectionState is anything other than RUNNING and turns disabled as
                    // soon as it becomes RUNNING.
                    boolean startEnabled = (ConnectionState) ((J.i0_2) this.firstCapture).getValue() != ConnectionState.RUNNING;
                    R.a_2 startLabel = ControlLabels.startLabel;
                    G.m1_2.b((Function0) this.thirdCapture, null, startEnabled, startShape, null, null, null, null, startLabel, composer, 805306368, 498);
                    w.d_2 listShape = w.e_2.a(cornerRadius);
                    // Reads the shared BackgroundExecutor.lines collection each pass; while it is
                    // empty the second G.m1_2.b call is disabled.
                    boolean listEnabled = !BackgroundExecutor.lines.isEmpty();
                    // The replace group brackets the remembered handler so the slot read and write
                    // stay at a fixed position even if surrounding content changes.
                    composer.startReplaceGroup(-1651025417);
                    Activity activity = (Activity) this.secondCapture;
                    boolean activityChanged = composer.changedInstance(activity);
                    Object remembered = composer.rememberedValue();
                    // The ClickAction is rebuilt only when a different Activity instance arrives
                    // or the slot still equals J.l_2.a; otherwise the cached handler from an
                    // earlier pass is reused, keeping the argument identical across passes.
                    if (activityChanged || remembered == J.l_2.a) {
                        remembered = new ClickAction(activity, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // Closes the replace group opened above; false because no layout node was
                    // opened inside it.
                    composer.end(false);
                    G.m1_2.b(action, null, listEnabled, listShape, null, null, null, null, ControlLabels.listLabel, composer, 805306368, 498);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Activity activity = (Activity) this.secondCapture;
                    ProfileEditorViewModel summaryViewModel = (ProfileEditorViewModel) this.firstCapture;
                    // Builds two content objects, one from the Activity and ProfileEditorViewModel
                    // and one from the captured Function0, each wrapped through R.f_2.b with its
                    // own fixed key, and hands both to G.x_2.b.
                    G.x_2.b(R.f_2.b(-686502744, new ComposableContent(4, activity, summaryViewModel), composer), null, R.f_2.b(-116230938, new SlotContent((Function0) this.thirdCapture, 4), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V.m_2 companion = V.m_2.a;
                    // The column modifier starts from V.m_2.a and adds ContextUtils.verticalScroll
                    // with a scroll state obtained through the composer, so the whole settings
                    // column scrolls as one.
                    Modifier scrolled = ContextUtils.verticalScroll(companion, ContextUtils.rememberScrollState(composer));
                    r.t_2 columnPolicy = r.s_2.a(r.j_2.g(8), V.b_2.p, composer, 6);
                    int columnHash = composer.compoundKeyHash;
                    J.m0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = V.a_2.c(composer, scrolled);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    // Layout node protocol repeated for every column and row in this class: open a
                    // reusable node, create it on first insertion or reuse the existing one
                    // otherwise, then write measure policy, locals, key hash and modifier, and
                    // finally close it with composer.end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    // The setter objects read here from t0.j_2 are kept in locals and reused for
                    // every row of this branch, so each row writes its values in the same order as
                    // the column.
                    J.d_2.P(composer, setMeasurePolicy, columnPolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    J.d_2.P(composer, setLocals, columnLocals);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current compoundKeyHash; an unchanged hash on later passes
                    // skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        LayoutHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.P(composer, setModifier, columnModifier);
                    // Section heading text, looked up by resource id through the composer so it
                    // follows the current configuration.
                    G.J1_2.b(ContextUtils.stringResource(2131296457, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                    V.g_2 centerVertically = V.b_2.n;
                    r.M_2 rowArrangement = r.j_2.a;
                    // Each row is centred vertically; the same rowArrangement and centerVertically
                    // values are reused for all rows in this branch.
                    r.c0_2 jsonRowPolicy = r.b0_2.b(rowArrangement, centerVertically, composer, 48);
                    int jsonRowHash = composer.compoundKeyHash;
                    J.m0_2 jsonRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier jsonRowModifier = V.a_2.c(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    J.d_2.P(composer, setMeasurePolicy, jsonRowPolicy);
                    J.d_2.P(composer, setLocals, jsonRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), jsonRowHash)) {
                        LayoutHelpers.updateCompositeKeyHash(jsonRowHash, composer, jsonRowHash, setKeyHash);
                    }
                    J.d_2.P(composer, setModifier, jsonRowModifier);
                    r.e0_2 rowScope = r.e0_2.a;
                    PreferenceHolder preferenceHolder = (PreferenceHolder) this.secondCapture;
                    J.i0_2 formatState = preferenceHolder.format;
                    // The format is read from preferenceHolder.format at this point; the later
                    // rows read the same state again rather than reusing this value.
                    ConfigFormat format = (ConfigFormat) formatState.getValue();
                    ConfigFormat json = ConfigFormat.JSON;
                    boolean jsonSelected = format == json;
                    // The selected flag comes from the comparison above, and the handler is a
                    // ViewModelResetAction built with index 9; the proxy-list row below builds one
                    // with index 10, and that index is the only difference between the two
                    // handlers.
                    G.k1_2.a(jsonSelected, new ViewModelResetAction(preferenceHolder, 9), null, false, null, composer, 0);
                    // rowScope.a() supplies the text modifier inside the row; it is created fresh
                    // for each call.
                    G.J1_2.b(ContextUtils.stringResource(2131296420, new Object[0], composer), rowScope.a(), 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131068);
                    // Closes the JSON row node; true because a layout node was opened for this
                    // row.
                    composer.end(true);
                    r.c0_2 proxyRowPolicy = r.b0_2.b(rowArrangement, centerVertically, composer, 48);
                    int proxyRowHash = composer.compoundKeyHash;
                    J.m0_2 proxyRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier proxyRowModifier = V.a_2.c(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    J.d_2.P(composer, setMeasurePolicy, proxyRowPolicy);
                    J.d_2.P(composer, setLocals, proxyRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), proxyRowHash)) {
                        LayoutHelpers.updateCompositeKeyHash(proxyRowHash, composer, proxyRowHash, setKeyHash);
                    }
                    J.d_2.P(composer, setModifier, proxyRowModifier);
                    // Selected only when the format equals ConfigFormat.PROXY_LIST, so at most one
                    // of the two format rows is selected at a time; another format value selects
                    // neither.
                    boolean proxyListSelected = (ConfigFormat) formatState.getValue() == ConfigFormat.PROXY_LIST;
                    G.k1_2.a(proxyListSelected, new ViewModelResetAction(preferenceHolder, 10), null, false, null, composer, 0);
                    G.J1_2.b(ContextUtils.stringResource(2131296421, new Object[0], composer), rowScope.a(), 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131068);
                    composer.end(true);
                    r.c0_2 primaryRowPolicy = r.b0_2.b(rowArrangement, centerVertically, composer, 48);
                    int primaryRowHash = composer.compoundKeyHash;
                    J.m0_2 primaryRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier primaryRowModifier = V.a_2.c(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    J.d_2.P(composer, setMeasurePolicy, primaryRowPolicy);
                    J.d_2.P(composer, setLocals, primaryRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), primaryRowHash)) {
                        LayoutHelpers.updateCompositeKeyHash(primaryRowHash, composer, primaryRowHash, setKeyHash);
                    }
                    J.d_2.P(composer, setModifier, primaryRowModifier);
                    PreferenceHolder preferenceHolder2 = (PreferenceHolder) this.firstCapture;
                    // The toggle state is computed by ContextUtils.isPrimaryOptionEnabled from
                    // firstCapture, and BooleanStateSetter with index 0 is the handler; both are
                    // rebuilt on every pass rather than remembered.
                    G.X_2.a(ContextUtils.isPrimaryOptionEnabled(preferenceHolder2), new BooleanStateSetter(preferenceHolder2, 0), null, false, null, composer, 0);
                    G.J1_2.b(ContextUtils.stringResource(2131296491, new Object[0], composer), rowScope.a(), 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131068);
                    composer.end(true);
                    // The replace group keeps the conditional note in its own slot so its
                    // appearing or disappearing does not shift the groups that follow.
                    composer.startReplaceGroup(509932997);
                    if (!ContextUtils.isPrimaryOptionEnabled(preferenceHolder2)) {
                        // Shown only while the primary option is off; its style comes from the
                        // value consumed through G.T1_2.a.
                        G.J1_2.b(ContextUtils.stringResource(2131296626, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((G.S1_2) composer.consume(G.T1_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(509939280);
                    // Reads the format a third time; the secondary row exists only while it is
                    // JSON, so switching to another format removes that row on the next pass.
                    ConfigFormat currentFormat = (ConfigFormat) formatState.getValue();
                    PreferenceHolder preferenceHolder3 = (PreferenceHolder) this.thirdCapture;
                    if (currentFormat == json) {
                        r.c0_2 secondaryRowPolicy = r.b0_2.b(rowArrangement, centerVertically, composer, 48);
                        int secondaryRowHash = composer.compoundKeyHash;
                        J.m0_2 secondaryRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier secondaryRowModifier = V.a_2.c(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        J.d_2.P(composer, setMeasurePolicy, secondaryRowPolicy);
                        J.d_2.P(composer, setLocals, secondaryRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondaryRowHash)) {
                            LayoutHelpers.updateCompositeKeyHash(secondaryRowHash, composer, secondaryRowHash, setKeyHash);
                        }
                        J.d_2.P(composer, setModifier, secondaryRowModifier);
                        // The secondary toggle uses thirdCapture and BooleanStateSetter with index
                        // 1, so the primary and secondary settings may live in different holders.
                        G.X_2.a(ContextUtils.isSecondaryOptionEnabled(preferenceHolder3), new BooleanStateSetter(preferenceHolder3, 1), null, false, null, composer, 0);
                        G.J1_2.b(ContextUtils.stringResource(2131296492, new Object[0], composer), rowScope.a(), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131068);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(509949732);
                    // This note depends only on isSecondaryOptionEnabled, not on the format, so it
                    // stays visible even when the secondary row itself is hidden because the
                    // format is not JSON.
                    if (ContextUtils.isSecondaryOptionEnabled(preferenceHolder3)) {
                        G.J1_2.b(ContextUtils.stringResource(2131296631, new Object[0], composer), null, ((G.Z_2) composer.consume(G.b0_2.a)).w, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((G.S1_2) composer.consume(G.T1_2.a)).l, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // Closes the outer scrolling column opened at the start of this branch; the
                    // group count must balance or the composer state is left inconsistent.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    w.d_2 shape = w.e_2.a(12);
                    PreferenceHolder preferenceHolder = (PreferenceHolder) this.firstCapture;
                    PreferenceHolder preferenceHolder2 = (PreferenceHolder) this.thirdCapture;
                    T.t_2 itemList = (T.t_2) this.secondCapture;
                    // The ClearStateAction is created anew on every pass, not remembered, and
                    // receives the T.t_2 list plus both PreferenceHolder values with index 1.
                    G.m1_2.i(new ClearStateAction(itemList, preferenceHolder, preferenceHolder2, 1), null, false, shape, null, null, ClearLabels.label, composer, 805306368, 502);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r.g_2 spacing = r.j_2.g(8);
                    V.m_2 companion = V.m_2.a;
                    // The column spaces its children with r.j_2.g(8), matching branch 3, but
                    // carries no scroll modifier of its own.
                    r.t_2 columnPolicy = r.s_2.a(spacing, V.b_2.p, composer, 6);
                    int columnHash = composer.compoundKeyHash;
                    J.m0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = V.a_2.c(composer, companion);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    J.d_2.P(composer, t0.j_2.f, columnPolicy);
                    J.d_2.P(composer, t0.j_2.e, columnLocals);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        LayoutHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    J.d_2.P(composer, t0.j_2.d, columnModifier);
                    String title = ContextUtils.stringResource(2131296648, new Object[0], composer);
                    // The weight must be greater than zero; with the constant 1.0 the check passes
                    // and the exception is not thrown.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The title text takes weight 1.0 without fill and scrolls on its own, so long
                    // text scrolls inside its share of the column instead of pushing the list
                    // below.
                    G.J1_2.b(title, ContextUtils.verticalScroll(new LayoutWeightElement(1.0F, false), ContextUtils.rememberScrollState(composer)), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 320, 1);
                    composer.startReplaceGroup(-1988092978);
                    MissingProfilesReview proxyConfig = (MissingProfilesReview) this.firstCapture;
                    // proxyConfig and activity are compared by reference while itemList is
                    // compared by equality; any of the three changing rebuilds the list content.
                    boolean proxyChanged = composer.changedInstance(proxyConfig);
                    T.t_2 itemList = (T.t_2) this.thirdCapture;
                    boolean listChanged = proxyChanged | composer.changed(itemList);
                    Activity activity = (Activity) this.secondCapture;
                    boolean anyChanged = listChanged | composer.changedInstance(activity);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == J.l_2.a) {
                        // The ActionCallback carries all three captured values plus 3 and false;
                        // it is stored before use so later passes can reuse it.
                        ActionCallback content = new ActionCallback(proxyConfig, itemList, activity, 3, false);
                        composer.updateRememberedValue(content);
                        remembered = content;
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.end(false);
                    // Emits the list through b1.b_2.l with the remembered content and
                    // listModifier.
                    b1.b_2.l(6, 254, composer, listContent, null, listModifier, null, null, null, null, false);
                    // Closes the column node opened for this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    w.d_2 shape = w.e_2.a(12);
                    composer.startReplaceGroup(-1902957413);
                    Dispatcher dispatcher = (Dispatcher) this.secondCapture;
                    boolean dispatcherChanged = composer.changedInstance(dispatcher);
                    Object remembered = composer.rememberedValue();
                    // Only the Dispatcher keys this cache: if firstCapture or thirdCapture were
                    // replaced while the Dispatcher stayed the same, the cached ActionRunnable
                    // would keep the earlier state objects.
                    if (dispatcherChanged || remembered == J.l_2.a) {
                        J.b0_2 firstState = (J.b0_2) this.firstCapture;
                        J.b0_2 secondState = (J.b0_2) this.thirdCapture;
                        // Both J.b0_2 values are cast to runtime.MutableState before being handed
                        // to ActionRunnable with index 4.
                        remembered = new ActionRunnable((runtime.MutableState) firstState, (runtime.MutableState) secondState, dispatcher, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    G.m1_2.i(action, null, false, shape, null, null, DispatchLabels.label, composer, 805306368, 502);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier scrolled = ContextUtils.verticalScroll(V.m_2.a, ContextUtils.rememberScrollState(composer));
                    // Unlike branches 3 and 5 this column uses r.j_2.c and 0 flags, and its
                    // modifier starts from the vertical scroll built above.
                    r.t_2 columnPolicy = r.s_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    J.m0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = V.a_2.c(composer, scrolled);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    J.d_2.P(composer, t0.j_2.f, columnPolicy);
                    J.d_2.P(composer, t0.j_2.e, columnLocals);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        LayoutHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    J.d_2.P(composer, t0.j_2.d, columnModifier);
                    composer.startReplaceGroup(1338957468);
                    // One selectable row per AppLanguage entry, in entry order; the surrounding
                    // replace group lets the number of rows change between passes without shifting
                    // later slots.
                    for (AppLanguage language : (Iterable<AppLanguage>) AppLanguage.entries) {
                        String languageName;
                        // RUSSIAN gets one resource id and every other entry the other, so adding
                        // a third language would reuse that second label; each branch has its own
                        // replace-group key so switching between them replaces the content.
                        if (language == AppLanguage.RUSSIAN) {
                            composer.startReplaceGroup(-2083574544);
                            languageName = ContextUtils.stringResource(2131296510, new Object[0], composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2083472368);
                            languageName = ContextUtils.stringResource(2131296509, new Object[0], composer);
                            composer.end(false);
                        }
                        Modifier rowHeight = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                56, 0.0F, 2);
                        // selected compares against the AppLanguage captured at construction, not
                        // against a state read, so the highlighted row changes only when a new
                        // SettingsScreenLambda3 is built with another language.
                        AppLanguage selectedLanguage = (AppLanguage) this.firstCapture;
                        boolean selected = selectedLanguage == language;
                        A0.h_2 role = new A0.h_2(3);
                        composer.startReplaceGroup(71350842);
                        Activity activity = (Activity) this.secondCapture;
                        // changedInstance checks the Activity by reference and changed checks the
                        // language by equality; either change rebuilds the callback for this row.
                        boolean changed = composer.changedInstance(activity) | composer.changed(language);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == J.l_2.a) {
                            J.b0_2 languageState = (J.b0_2) this.thirdCapture;
                            // The callback receives the language state, the Activity and this
                            // row's language, so selecting a row works through the captured state
                            // and Activity.
                            remembered = new ActionCallback(languageState, activity, language);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onSelect = (Function1) remembered;
                        composer.end(false);
                        // Combines the row height modifier, the selected flag, role A0.h_2(3) and
                        // the callback, so the whole row handles the click.
                        Modifier rowModifier = androidx.compose.foundation.selection.b_2.d(rowHeight, selected, role, onSelect);
                        V.g_2 centerVertically = V.b_2.n;
                        r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        J.m0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedRow = V.a_2.c(composer, rowModifier);
                        t0.i_2 rowFactory = t0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        J.d_2.P(composer, t0.j_2.f, rowPolicy);
                        J.d_2.P(composer, t0.j_2.e, rowLocals);
                        t0.h_2 rowKeyHash = t0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            LayoutHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, rowKeyHash);
                        }
                        J.d_2.P(composer, t0.j_2.d, materializedRow);
                        // The radio passes a null handler; clicks are handled by the row's
                        // selection modifier instead, and its selected flag repeats the comparison
                        // made above.
                        G.k1_2.a(selectedLanguage == language, null, null, false, null, composer, 48);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the label take the rest of the row after
                        // the radio.
                        G.J1_2.b(languageName, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131068);
                        // Closes this language row's node before the loop moves to the next entry.
                        composer.end(true);
                    }
                    // Closes the replace group around the loop, then the outer column.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier scrolled = ContextUtils.verticalScroll(V.m_2.a, ContextUtils.rememberScrollState(composer));
                    r.t_2 columnPolicy = r.s_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    J.m0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = V.a_2.c(composer, scrolled);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    J.d_2.P(composer, t0.j_2.f, columnPolicy);
                    J.d_2.P(composer, t0.j_2.e, columnLocals);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        LayoutHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    J.d_2.P(composer, t0.j_2.d, columnModifier);
                    composer.startReplaceGroup(1339013633);
                    for (ByteUnitStandard byteUnitStandard : (Iterable<ByteUnitStandard>) ByteUnitStandard.ENTRIES) {
                        // Entries equal to ByteUnitStandard.IEC get one label id and all other
                        // entries the other.
                        String standardName = ContextUtils.stringResource(byteUnitStandard == ByteUnitStandard.IEC ? 2131296738 : 2131296739, new Object[0], composer);
                        Modifier rowHeight = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                56, 0.0F, 2);
                        J.b0_2 standardState = (J.b0_2) this.firstCapture;
                        // Unlike branch 7, selection here reads the J.b0_2 state on every pass, so
                        // the highlighted row follows state changes without rebuilding this
                        // object.
                        boolean selected = (ByteUnitStandard) standardState.getValue() == byteUnitStandard;
                        A0.h_2 role = new A0.h_2(3);
                        composer.startReplaceGroup(71406159);
                        // The standard is compared by equality and the Activity by reference;
                        // either changing rebuilds this row's TaskLambda.
                        boolean standardChanged = composer.changed(byteUnitStandard);
                        Activity activity = (Activity) this.secondCapture;
                        boolean changed = standardChanged | composer.changedInstance(activity);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == J.l_2.a) {
                            J.b0_2 otherState = (J.b0_2) this.thirdCapture;
                            // The TaskLambda gets the row's standard, the Activity, both states
                            // and 4, so selecting a row has what it needs to update the state and
                            // use the Activity.
                            TaskLambda task = new TaskLambda(byteUnitStandard, activity, standardState, otherState, 4);
                            composer.updateRememberedValue(task);
                            remembered = task;
                        }
                        Function1 onSelect = (Function1) remembered;
                        composer.end(false);
                        Modifier rowModifier = androidx.compose.foundation.selection.b_2.d(rowHeight, selected, role, onSelect);
                        V.g_2 centerVertically = V.b_2.n;
                        r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        J.m0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedRow = V.a_2.c(composer, rowModifier);
                        t0.i_2 rowFactory = t0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        J.d_2.P(composer, t0.j_2.f, rowPolicy);
                        J.d_2.P(composer, t0.j_2.e, rowLocals);
                        t0.h_2 rowKeyHash = t0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            LayoutHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, rowKeyHash);
                        }
                        J.d_2.P(composer, t0.j_2.d, materializedRow);
                        // Reads the state again for the radio, so the radio and the row's selected
                        // flag agree within one pass.
                        G.k1_2.a((ByteUnitStandard) standardState.getValue() == byteUnitStandard, null, null, false, null, composer, 48);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        G.J1_2.b(standardName, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131068);
                        // Closes the row node; the loop's replace group and the column close after
                        // the last entry.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    w.d_2 shape = w.e_2.a(12);
                    ImportViewModel stateHolders = (ImportViewModel) this.secondCapture;
                    // Enabled only while storing is false, so the button is disabled for the whole
                    // time the view model reports storing.
                    boolean enabled = !(Boolean) stateHolders.storing.getValue();
                    composer.startReplaceGroup(-944514556);
                    // stateHolders is keyed by equality and the Function1 by reference; a change
                    // to either rebuilds the ActionTask built with index 5.
                    boolean holdersChanged = composer.changed(stateHolders);
                    Function1 callback = (Function1) this.firstCapture;
                    boolean changed = holdersChanged | composer.changedInstance(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == J.l_2.a) {
                        remembered = new ActionTask(5, stateHolders, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    HostKeyPrompt connectionInfo = (HostKeyPrompt) this.thirdCapture;
                    // The button content is built through R.f_2.b from a ButtonContentLambda
                    // holding the HostKeyPrompt, so the label can show prompt details.
                    G.m1_2.i(action, null, enabled, shape, null, null, R.f_2.b(-688498521, new ButtonContentLambda(2, connectionInfo), composer), composer, 805306368,
                            498);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    w.d_2 shape = w.e_2.a(12);
                    ImportViewModel stateHolders = (ImportViewModel) this.secondCapture;
                    boolean enabled = !(Boolean) stateHolders.storing.getValue();
                    composer.startReplaceGroup(-944487404);
                    // All three keys use changed, so each is compared by equality; any one
                    // differing rebuilds the RejectHostKeyAction.
                    boolean holdersChanged = composer.changed(stateHolders);
                    Function0 action = (Function0) this.thirdCapture;
                    boolean actionChanged = holdersChanged | composer.changed(action);
                    Function0 action2 = (Function0) this.firstCapture;
                    boolean changed = actionChanged | composer.changed(action2);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == J.l_2.a) {
                        remembered = new RejectHostKeyAction(stateHolders, action, action2, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered object is cast to P1.g_2 here and to Function0 at the call,
                    // so RejectHostKeyAction must satisfy both casts.
                    P1.g_2 rejectAction = (P1.g_2) remembered;
                    composer.end(false);
                    // Enabled under the same storing rule as branch 9, so both buttons disable
                    // together.
                    G.m1_2.i((Function0) rejectAction, null, enabled, shape, null, null, RejectLabels.label, composer, 805306368, 498);
                }
                return Unit.INSTANCE;
            }
            // Handles screenId values with no case of their own; with the constructors shown this
            // happens only when the general constructor receives such a value.
            default: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V.m_2 companion = V.m_2.a;
                    r.t_2 columnPolicy = r.s_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    J.m0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = V.a_2.c(composer, companion);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    J.d_2.P(composer, t0.j_2.f, columnPolicy);
                    J.d_2.P(composer, t0.j_2.e, columnLocals);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        LayoutHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    J.d_2.P(composer, t0.j_2.d, columnModifier);
                    HostKeyPrompt connectionInfo = (HostKeyPrompt) this.thirdCapture;
                    // The changed flag picks between two message resource ids; the rest of the
                    // text is built the same way for both.
                    int messageId = connectionInfo.changed ? 2131296680 : 2131296683;
                    Object[] messageArgs = new Object[1];
                    Context context = (Context) this.firstCapture;
                    // The hop value is formatted against the captured Context and becomes the
                    // single format argument of the chosen message.
                    messageArgs[0] = ContextUtils.formatValue(context, connectionInfo.hop);
                    String message = ContextUtils.getString(context, messageId, messageArgs);
                    Object[] detailArgs = new Object[2];
                    String detail = connectionInfo.fingerprint;
                    detailArgs[0] = connectionInfo.algorithm;
                    detailArgs[1] = detail;
                    // The algorithm and fingerprint fill a second string, which is appended
                    // directly after the first message with no separator added here, and the
                    // combined text goes to CopyableText.
                    String fullMessage = message.concat(ContextUtils.getString(context, 2131296690, detailArgs));
                    IntentUtils.CopyableText(fullMessage, composer, 0);
                    composer.startReplaceGroup(135643178);
                    ImportViewModel stateHolders = (ImportViewModel) this.secondCapture;
                    // The storing note appears only while storing is true; its replace group keeps
                    // its slot stable when it toggles.
                    if ((Boolean) stateHolders.storing.getValue()) {
                        G.J1_2.b(ContextUtils.stringResource(2131296664, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(135645784);
                    if ((Boolean) stateHolders.importing.getValue()) {
                        // Shown only while importing is true; its colour argument is read from the
                        // value consumed through G.b0_2.a.
                        G.J1_2.b(ContextUtils.stringResource(2131296691, new Object[0], composer), null, ((G.Z_2) composer.consume(G.b0_2.a)).w, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    // Closes the column opened for the default branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
