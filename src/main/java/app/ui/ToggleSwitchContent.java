/*
 * Draws a column holding an optional progress bar with a caption, a separator and a container with
 * one button; kind decides whether invoke emits the whole column or only the button. The column is
 * built by emitting a layout node directly, and the container receives a new kind 0 instance so
 * the button shares the same onClick and enabled values. The enabled field drives both parts in
 * opposite directions: when it is true, the progress bar and caption appear and the button is
 * disabled.
 */
package app.ui;

import appkit.StringLookup;
import appkit.UiHelpers;
import composables.LambdaFactory;
import composeutil.KeyHashSupport;
import core.UnitValue;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import intrinsics.Checks;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutSpec;
import material.Buttons;
import material.Containers;
import material.ProgressIndicators;
import material.TextViews;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposerDefaults;
import runtime.ComposerState;
import runtime.LocalMap;
import runtime.NodeUpdater;
import shape.RoundedShape;
import shape.RoundedShapes;
import ui.Alignments;
import ui.ModifierComposition;
import ui.ModifierRoot;
import ui.UiModifier;

public final class ToggleSwitchContent implements TwoArgFunction {
    /**
     * 0 draws only the button; any other value draws the full column, which then nests a kind 0
     * instance inside it.
     */
    public final int kind;
    public final boolean enabled;
    public final OneArgFunction onClick;

    public ToggleSwitchContent(int kind, OneArgFunction onClick, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                ComposerState composer = (ComposerState) composerObj;
                // Skips only when the low two flag bits equal 2 and the composer allows skipping:
                // changed 2 gives 2 ^ 2 = 0 and is skipped, while changed 3 gives 1 and is
                // redrawn.
                if (((((Number) changedObj).intValue() & 3) ^ 2) == 0 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    RoundedShape shapes = RoundedShapes.rounded(12);
                    UiModifier modifier = androidx.compose.foundation.layout.b_2.f(ModifierComposition.composed(androidx.compose.foundation.layout.c_2.a, new LayoutSpec(3, 4)), 16, 8);
                    // The button is enabled exactly when the enabled field is false, so it stays
                    // disabled while the progress bar is visible.
                    boolean buttonEnabled = !this.enabled;
                    composer.startGroup(-1988652323);
                    OneArgFunction callback = this.onClick;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // The click wrapper is rebuilt whenever the callback instance changes, so the
                    // button never calls a stale onClick.
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new androidx.lifecycle.O_2(3, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgFunction action = (NoArgFunction) remembered;
                    composer.endGroup(false);
                    Buttons.button(action, modifier, buttonEnabled, shapes, null, null, null, null, ButtonComposables.label, composer, 805306368, 496);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerState composer = (ComposerState) composerObj;
                if (((((Number) changedObj).intValue() & 3) ^ 2) == 0 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    ModifierRoot baseModifier = ModifierRoot.INSTANCE;
                    // The measure policy stacks children from the top and aligns them to the start
                    // edge.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier modifier = ModifierComposition.materialize(composer, baseModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // A fresh node is created on first insertion; on later passes the existing
                    // node is reused and only its setters are applied.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is pushed to the node when it is first inserted or when it
                    // differs from the stored value, which avoids redundant node updates on each
                    // pass.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, modifier);
                    composer.startGroup(509632913);
                    // Progress bar and caption are emitted only while enabled is true; the
                    // enclosing group keeps slot positions stable when they are absent.
                    if (this.enabled) {
                        ProgressIndicators.linear(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                        TextViews.text(StringLookup.stringRes(2131296742, new Object[0], composer), androidx.compose.foundation.layout.b_2.g(baseModifier, 16, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    }
                    composer.endGroup(false);
                    UiHelpers.separator(0, composer);
                    // The container's content is a kind 0 instance carrying the same onClick and
                    // enabled, so the button mirrors the progress state.
                    Containers.container(null, null, 0L, 0L, 3, 0.0f, null, LambdaFactory.create(274543634, new ToggleSwitchContent(0, this.onClick, this.enabled), composer), composer, 12607488, 111);
                    // Passing true closes the node group opened by startNode, so it must match
                    // that call or the node tree falls out of step.
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
