package app.ui;

import kotlin.Unit;
import checks.Intrinsics;
import functions.ComposeFunction;
import icons.AppIcons;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import state.ComposeUpdater;
import state.Composer;
import state.CompositionLocalMap;
import support.ComposeHelpers;
import util.ContextUtils;
import util.IntentUtils;
import widgets.IconView;
import widgets.SettingsText;

/**
 * One shared instance per variant; invoke branches on the variant to pick what it composes, so
 * adding a case means adding a constant here and a branch below.
 */
public final class ScreenContentLambda2 implements ComposeFunction {
    public static final ScreenContentLambda2 errorDialog = new ScreenContentLambda2(0);
    public static final ScreenContentLambda2 warningDialog = new ScreenContentLambda2(1);
    public static final ScreenContentLambda2 snackbarMessage = new ScreenContentLambda2(2);
    public static final ScreenContentLambda2 infoDialog = new ScreenContentLambda2(3);
    public static final ScreenContentLambda2 saveScreen = new ScreenContentLambda2(4);
    public static final ScreenContentLambda2 discardScreen = new ScreenContentLambda2(5);
    public static final ScreenContentLambda2 importScreen = new ScreenContentLambda2(6);
    public static final ScreenContentLambda2 reviewScreen = new ScreenContentLambda2(7);
    public final int variant;

    public ScreenContentLambda2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Variants 2 and 7 compose the same icon and text, so the default branch also covers any
        // variant number outside 0 to 6.
        switch (this.variant) {
            case 0:
                // Low two bits equal to 2 means the caller reported no changed inputs; only then
                // may the group be skipped instead of recomposed.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IntentUtils.headerText(ContextUtils.stringResource(2131296427, new Object[0], composer), composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IntentUtils.noteText(ContextUtils.stringResource(2131296672, new Object[0], composer), composer, 0);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconView.draw(AppIcons.statusIcon(), ContextUtils.stringResource(2131296286, new Object[0], composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IntentUtils.headerText(ContextUtils.stringResource(2131296665, new Object[0], composer), composer, 0);
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IntentUtils.hintText(ContextUtils.stringResource(2131296773, new Object[0], composer), composer, 0);
                }
                return Unit.INSTANCE;
            case 5:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Scrollable column holding a single text
                    Modifier scrollModifier = ContextUtils.verticalScroll(ModifierCompanion.INSTANCE, ContextUtils.rememberScrollState(composer));
                    MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, scrollModifier);
                    NodeFactory nodeFactory = NodeOps.nodeFactory;
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, NodeOps.setLocalMap, localMap);
                    KeyHashSetter keyHashSetter = NodeOps.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when it differs from the
                    // remembered value, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The modifier is applied after measure policy, local map and key hash,
                    // matching the order the updater expects.
                    ComposeUpdater.set(composer, NodeOps.setModifier, modifier);
                    SettingsText.text(ContextUtils.stringResource(2131296777, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Closes the reusable node opened by startReusableNode; leaving it out would
                    // unbalance the composer's group stack.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 6:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IntentUtils.noteText(ContextUtils.stringResource(2131296818, new Object[0], composer), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconView.draw(AppIcons.statusIcon(), ContextUtils.stringResource(2131296286, new Object[0], composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
