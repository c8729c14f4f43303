/*
 * A single ComposeFunction3 class that acts as four different composable bodies, chosen by mode,
 * all wrapping the same ComposableLambda content. Mode 0 builds a box from the given PaddingValues
 * that holds a padded, inset-aware column with 12 spacing, and invokes content in column scope.
 * Mode 2 reads the width from a BoxWithConstraints scope, derives a count from 1 to 3 and lays out
 * a flow row whose items come from a nested mode 1 instance. Mode 1 hands content a weight-1
 * layout element, and the default mode calls content with only the composer. The argument shapes
 * differ per mode, so content must match the mode it is created with.
 */
package app.ui;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Intrinsics;
import composition.CompositeKeyHelper;
import functions.ComposeFunction3;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FlowLayout;
import layout.FlowRowScope;
import layout.PaddingValues;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.ComposedModifiers;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeFields;
import nodes.NodeFactory;
import nodes.NodeSetter;
import ranges.RangesKt___RangesKt;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import units.Constraints;
import utils.ContextUtils;
import utils.IntentUtils;

public final class ContentLambda2 implements ComposeFunction3 {
    public final int mode;
    public final ComposableLambda content;

    public ContentLambda2(ComposableLambda composableLambda, int mode) {
        this.mode = mode;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller passed no change information for the parameter, the composer
                // compares the padding itself and records 4 for changed or 2 for unchanged, so the
                // skip test below gets a definite answer.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                int i = intValue;
                // The body is skipped only when the flags computed above report the padding
                // unchanged and the composer is in a skipping pass; otherwise the whole subtree is
                // emitted again.
                if ((i & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer box takes a modifier that applies the received padding to a base
                    // modifier, so the content sits inside that padding.
                    Modifier boxModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, padding);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeFields.factory;
                    // This opens an inline layout node: a new node is created when the composer is
                    // inserting, otherwise the existing one is reused. Measure policy, composition
                    // locals, key hash and modifier are then pushed into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeFields.setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composer, ComposeUiNodeFields.setCompositionLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeFields.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so recomposing with the same key does not update the node.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeyHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeFields.setModifier, materialized);
                    // The column modifier chains several c_2 layout modifiers (the first takes 840
                    // among its arguments), then padding of 16 through b_2.e, and finally padding
                    // from the insets ContextUtils reports for this composer.
                    Modifier columnModifier = ContextUtils.padded(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.l(companion, 0.0f, 840, 1).then(androidx.compose.foundation.layout.c_2.a).then(androidx.compose.foundation.layout.c_2.b), 16), ContextUtils.currentInsets(composer));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                    // This follows the same node protocol as the box. The column becomes a child
                    // of the box because the box node is still open at this point.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeFields.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, ComposeUiNodeFields.setCompositionLocalMap, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        CompositeKeyHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeFields.setModifier, columnMaterialized);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    // emptyLine is emitted inside the column before the content, so it takes the
                    // first slot and the 12 spacing from spacedBy follows it.
                    IntentUtils.emptyLine(0, composer);
                    this.content.invoke(columnScope, composer, 6);
                    // The two end(true) calls close the column node and then the box node;
                    // dropping or reordering them would leave the node tree unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(flowRowScope) ? 4 : 2;
                }
                // This uses the same flag handling and skip rule as mode 0, here applied to the
                // FlowRow scope receiver.
                if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    flowRowScope.getClass();
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
                    }
                    // Every flow item gets weight 1.0 with the true flag, so items in one row
                    // share the leftover width in equal parts. Content receives the element as its
                    // first argument and must apply it itself.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    this.content.invoke(layoutWeightElement, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(scope) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The constraints are packed into a long. The width is converted to dp only
                    // when it is bounded; otherwise it stays at positive infinity.
                    long constraints = scope.constraints;
                    float maxWidth = Float.POSITIVE_INFINITY;
                    if (Constraints.hasBoundedWidth(constraints)) {
                        maxWidth = scope.density.toDp(Constraints.getMaxWidth(constraints));
                    }
                    // column count from the available width, clamped to 1..3
                    int columns = RangesKt___RangesKt.coerceIn((int) (maxWidth / 132), 1, 3);
                    // Worked values for the count above: 300 dp gives 300/132 = 2.27, truncated to
                    // 2. 100 dp gives 0, which is raised to 1. An unbounded width casts infinity
                    // to Integer.MAX_VALUE, which is lowered to 3.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    // Both spacings are 12 and the count is the fourth argument. Each item's body
                    // is a new mode 1 ContentLambda2 over the same content, created through
                    // ComposableLambdaFactory with a fixed key.
                    FlowLayout.flowRow(fillMaxSize, Arrangement.spacedBy(12), Arrangement.spacedBy(12), columns, 0, null, ComposableLambdaFactory.create(79766829, new ContentLambda2(this.content, 1), composer3), composer3, 1573302, 48);
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope rowScope = (FlowRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                // The default branch tests mask 17 instead of 19 and never compares its receiver,
                // so it skips purely on the incoming flags; content is then called with only the
                // composer and 0.
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    this.content.invoke(composer4, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
