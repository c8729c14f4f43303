/*
 * A single SuspendFunction2 class that serves as three composable bodies for a settings screen,
 * chosen by mode. Mode 1 draws an elevated panel whose content is a new mode 0 instance built from
 * the same fields. Mode 0 fills that panel with a column holding an optional divider, error text
 * and fixed message. When auto start or always-on is set, the column also gets a caption and a
 * section hosting ConnectionDialogContent. Mode 2 draws a top bar surface with a shared title and
 * a per-composition actions lambda. Each branch casts the shared Object fields back to the types
 * its constructor stored.
 */
package app.ui;

import android.app.Activity;

import layout.FillElement;

import d2.e_2;
import checks.Intrinsics;
import composition.CompositeKeyHelper;
import functions.Action;
import functions.SuspendFunction2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutInsets;
import material.ElevatedPanel;
import material.LocalContentColor;
import material.LocalTypography;
import material.SettingsColors;
import material.SettingsDivider;
import material.SettingsSurface;
import material.SettingsText;
import material.SettingsTypography;
import modifiers.Alignment;
import modifiers.ComposedModifiers;
import modifiers.Modifier;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeFields;
import nodes.NodeFactory;
import nodes.NodeSetter;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutableStateFlow;
import text.TextStyle;
import utils.ContextUtils;
import utils.IntentUtils;

public final class SettingsLambda implements SuspendFunction2 {
    /**
     * With the first constructor, value is an Integer and stateA to stateE are
     * ProfileEditorViewModel instances. With the second, value and stateE are MutableState, stateA
     * and stateB are Action, stateC is e_2 and stateD is a MutableStateFlow.
     */
    public final Object stateD;
    public final Object value;
    public final Object stateA;
    public final Object stateC;
    public final Object stateB;
    public final Activity activity;
    public final boolean enabled;
    public final Object stateE;
    public final boolean flag;
    public final int mode;

    /**
     * Only modes 0 and 1 read the fields as the types this constructor stores.
     */
    public SettingsLambda(boolean enabled, Integer value, ProfileEditorViewModel dialogState, ProfileEditorViewModel errorState, Activity activity, ProfileEditorViewModel profileState, ProfileEditorViewModel statusState, boolean flag, ProfileEditorViewModel actions, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.value = value;
        this.stateA = dialogState;
        this.stateB = errorState;
        this.activity = activity;
        this.stateC = profileState;
        this.stateD = statusState;
        this.flag = flag;
        this.stateE = actions;
    }

    /**
     * This constructor always produces mode 2, the top bar branch.
     */
    public SettingsLambda(MutableState mutableState, Action action, Action action2, e_2 screenState, Activity activity, MutableStateFlow mutableStateFlow, boolean enabled, boolean flag, MutableState mutableState2) {
        this.mode = 2;
        this.value = mutableState;
        this.stateA = action;
        this.stateB = action2;
        this.stateC = screenState;
        this.activity = activity;
        this.stateD = mutableStateFlow;
        this.enabled = enabled;
        this.flag = flag;
        this.stateE = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    // The column fills the available size, takes two LayoutInsets layers, and is
                    // then padded through b_2.f with arguments 12 and 4.
                    Modifier appended = ComposedModifiers.append(ComposedModifiers.append(fillMaxSize, new LayoutInsets(3, 4)), new LayoutInsets(3, 3));
                    Modifier padded = androidx.compose.foundation.layout.b_2.f(appended, 12, 4);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeFields.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeFields.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, ComposeUiNodeFields.setCompositionLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeyHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeFields.setModifier, materialized);
                    // emptyLine comes first inside the column, before any of the optional rows.
                    IntentUtils.emptyLine(0, composer);
                    // Each optional row sits in its own replace group with a fixed key, so showing
                    // or hiding one does not shift the slots of the rows after it. Every start is
                    // closed by end(false).
                    composer.startReplaceGroup(548754966);
                    if (IntentUtils.isSet((ProfileEditorViewModel) this.stateA)) {
                        SettingsDivider.divider(fillMaxSize, 0L, 0L, 0, 0.0f, composer, 6);
                    }
                    composer.end(false);
                    // value, when present, is a string resource id, and its resolved text is
                    // compared with the error below.
                    ProfileEditorViewModel profileEditorViewModel = (ProfileEditorViewModel) this.stateB;
                    Activity activity = this.activity;
                    Integer num = (Integer) this.value;
                    String str = (String) profileEditorViewModel.errorState.getValue();
                    // hide the error when it only repeats the status message
                    if (str == null || str.equals(num != null ? ContextUtils.getStringRes(activity, num.intValue()) : null)) {
                        // When value is null the comparison is against null, and equals returns
                        // false for that, so any non-null error is shown. Only an error text
                        // identical to the resolved resource is dropped.
                        str = null;
                    }
                    composer.startReplaceGroup(548761034);
                    if (str != null) {
                        TextStyle textStyle = ((SettingsColors) composer.consume(LocalContentColor.key)).textColor;
                        SettingsText.text(str, null, ((SettingsTypography) composer.consume(LocalTypography.key)).body, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(548766467);
                    // The fixed message shows when enabled is false or a value id was given; only
                    // enabled true with a null value hides it.
                    if (!this.enabled || num != null) {
                        String message = ContextUtils.stringResource(2131296344, new Object[0], composer);
                        TextStyle messageStyle = ((SettingsColors) composer.consume(LocalContentColor.key)).textColor;
                        SettingsText.text(message, null, ((SettingsTypography) composer.consume(LocalTypography.key)).body, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(548776411);
                    ProfileEditorViewModel profileEditorViewModel2 = (ProfileEditorViewModel) this.stateC;
                    // The auto start and always-on checks read different models, stateC and
                    // stateD, so either one alone makes the caption and section appear.
                    if (((Boolean) profileEditorViewModel2.autoStartState.getValue()).booleanValue() || ((Boolean) ((ProfileEditorViewModel) this.stateD).alwaysOnState.getValue()).booleanValue()) {
                        // The caption's resource depends only on stateD's alwaysOnState: one id
                        // when it is true, the other when only auto start is set.
                        SettingsText.text(ContextUtils.stringResource(((Boolean) ((ProfileEditorViewModel) this.stateD).alwaysOnState.getValue()).booleanValue() ? 2131296270 : 2131296646, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsColors) composer.consume(LocalContentColor.key)).textColor, composer, 0, 0, 65534);
                        // ConnectionDialogContent receives stateC, stateD and stateE as its
                        // status, profile and error models, in that order. Its second card
                        // therefore reads the same alwaysOnState that picks the caption above.
                        IntentUtils.section(null, null, ComposableLambdaFactory.create(1494376363, new ConnectionDialogContent(this.flag, profileEditorViewModel2, (ProfileEditorViewModel) this.stateD, (ProfileEditorViewModel) this.stateE, activity), composer), composer, 384, 3);
                    }
                    composer.end(false);
                    // end(true) closes the column node opened by startReusableNode; the three
                    // end(false) calls above close only the replace groups.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The panel body is a mode 0 copy with every field unchanged, created through
                    // ComposableLambdaFactory with a fixed key.
                    ElevatedPanel.panel(null, null, 0L, 0L, 3.0f, 0.0f, null, ComposableLambdaFactory.create(-1222183608, new SettingsLambda(this.enabled, (Integer) this.value, (ProfileEditorViewModel) this.stateA, (ProfileEditorViewModel) this.stateB, this.activity, (ProfileEditorViewModel) this.stateC, (ProfileEditorViewModel) this.stateD, this.flag, (ProfileEditorViewModel) this.stateE, 0), composer2), composer2, 12607488, 111);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposableLambda title = TopBarSingletons.title;
                    e_2 screenState = (e_2) this.stateC;
                    Activity activity2 = this.activity;
                    boolean flag = this.flag;
                    MutableState mutableState = (MutableState) this.stateE;
                    MutableState mutableState2 = (MutableState) this.value;
                    Action action = (Action) this.stateA;
                    Action action2 = (Action) this.stateB;
                    MutableStateFlow mutableStateFlow = (MutableStateFlow) this.stateD;
                    boolean enabled = this.enabled;
                    // The top bar actions receive the stored values cast to the J and O1 types
                    // TopBarContent2 takes. The order differs from the field order: value comes
                    // first and stateE comes last.
                    ComposableLambda actions = ComposableLambdaFactory.create(579722072, new TopBarContent2((J.b0_2) mutableState2, (O1.a_2) action, (O1.a_2) action2, screenState, activity2, (J.i0_2) mutableStateFlow, enabled, flag, (J.b0_2) mutableState), composer3);
                    // The title comes from the shared TopBarSingletons.title lambda, while the
                    // actions lambda is built on each composition.
                    SettingsSurface.surface(title, null, null, actions, 0.0f, null, null, composer3, 3078, 246);
                }
                return Unit.INSTANCE;
        }
    }
}
