/*
 * Builds the content of a settings card inside a Compose column scope. It creates or reuses one
 * column layout node with 12 units of padding and sets its measure policy, composition locals, key
 * hash and modifier. It then emits a title text and a section whose body is a
 * ConnectionSectionLambda built from the captured list, activity and four states. The node is
 * opened with startReusableNode and closed by end(true), so every child emitted in between belongs
 * to this column.
 */
package app.ui;

import android.app.Activity;

import checks.Intrinsics;
import functions.Function3;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import material.SettingsText;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.Modifier;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import snapshots.SnapshotList;
import support.NodeHelpers;
import util.ContextUtils;
import util.IntentUtils;

/**
 * The fields are passed unchanged to the nested ConnectionSectionLambda on each composition.
 */
public final class CardContent implements Function3 {
    public final SnapshotList items;
    public final Activity activity;
    public final MutableState selectedState;
    public final MutableState inputState;
    public final MutableState messageState;
    public final MutableState expandedState;

    public CardContent(SnapshotList items, Activity activity, MutableState selectedState, MutableState inputState, MutableState messageState, MutableState expandedState) {
        this.items = items;
        this.activity = activity;
        this.selectedState = selectedState;
        this.inputState = inputState;
        this.messageState = messageState;
        this.expandedState = expandedState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The body is skipped when the flags masked with 17 equal 16 and the composer allows
        // skipping. For example, flags 16 give 16 and skip, while 17 gives 17 and recomposes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 12);
            // Lays children out from the top, aligned to the start edge.
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier modifier = ComposedModifiers.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            // startReusableNode must be paired with the end(true) call below. Leaving that call
            // out would leave the node group open and break the composer's slot structure.
            composer.startReusableNode();
            // a new layout node is created while inserting, otherwise the existing one is reused
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy and locals are pushed into the node on each pass, and
            // ComposeUpdater.set applies them to the node the composer is currently on.
            ComposeUpdater.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, NodeOps.setLocals, locals);
            NodeSetter keyHashSetter = NodeOps.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids rewriting an unchanged value on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            // The modifier is set after the key hash, and it was already materialized above
            // against this composer's locals.
            ComposeUpdater.set(composer, NodeOps.setModifier, modifier);
            SettingsText.text(ContextUtils.stringResource(2131296646, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The section body is obtained through ComposableLambdas.remember under a fixed key.
            // messageState and expandedState are cast to MutableStateValue, so they must really be
            // of that type.
            IntentUtils.section(null, null, ComposableLambdas.remember(-2018556570, new ConnectionSectionLambda(this.items, this.activity, this.selectedState, this.inputState, (runtime.MutableStateValue) this.messageState, (runtime.MutableStateValue) this.expandedState, 1), composer), composer, 384, 3);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
