/*
 * Draws the body of a status card: a centred column holding a row with a selection icon and a
 * title, then an optional label and an optional detail line. The column and the row are emitted as
 * layout nodes by hand. Each node is created while the composer inserts and reused otherwise, and
 * its policy, locals, key hash and modifier are pushed in that order. The title switches to a
 * fixed string while the connection state is CONNECTING, and the detail line maps the ordinal of
 * the link state held in errorState to a caption. Icons are built lazily into static fields and
 * then reused by every card.
 */
package app.ui;

import android.app.Activity;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

public final class ConnectionStatusCard implements fn.Lambda3 {
    /**
     * Controls whether the secondary label appears; useShortLabel chooses which of its two strings
     * is shown.
     */
    public final boolean enabled;
    public final boolean useShortLabel;
    public final Activity activity;
    public final boolean selected;
    public final long textColor;
    public final String text;
    public final runtime.StateValue connectionState;
    public final runtime.StateValue errorState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ColumnReceiver column = (layout.ColumnReceiver) obj;
        runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        checks.Checks.requireParam(column, "$this$Card");
        // Skips only when (intValue & 17) == 16. For example, flags 16 can skip when the composer
        // allows it, while flags 17 or 0 always recompose.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
            ui.UiModifier columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16);
            ui.HorizontalAlign centerHorizontally = ui.Alignments.centerHorizontally;
            float spacing = 8;
            // Uses 8 units of spacing between children and centres them horizontally; 54 is a
            // flags value forwarded as given.
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Spacings.spaced(spacing), centerHorizontally, composer, 54);
            int columnKeyHash = composer.keyHash;
            runtime.LocalMap columnLocals = composer.localMap();
            ui.UiModifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.factory;
            // column node
            composer.startNode();
            // A new node is built only while inserting; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setPolicy;
            runtime.NodeUpdater.update(composer, setPolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.NodeUpdater.update(composer, setLocals, columnLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            // The key hash is written only on insert, or when the remembered value differs from
            // the current hash, so unchanged nodes are not updated again.
            if (composer.inserting || !checks.Checks.same(composer.remembered(), columnKeyHash)) {
                keys.KeyHashes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.NodeUpdater.update(composer, setModifier, columnMaterialized);
            ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = layout.RowPolicies.create(layout.Spacings.spaced(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.keyHash;
            runtime.LocalMap rowLocals = composer.localMap();
            // The row uses the bare root modifier, so it adds no padding or size of its own.
            ui.UiModifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, modifierRoot);
            // row node
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            runtime.NodeUpdater.update(composer, setPolicy, rowPolicy);
            runtime.NodeUpdater.update(composer, setLocals, rowLocals);
            if (composer.inserting || !checks.Checks.same(composer.remembered(), rowKeyHash)) {
                keys.KeyHashes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.NodeUpdater.update(composer, setModifier, rowMaterialized);
            boolean isSelected = selected;
            androidx.compose.ui.graphics.vector.ImageVector icon;
            // icons are built once and cached
            if (isSelected) {
                icon = icons.IconCache.checkCircle;
                // First use builds the vector and stores it in the static field, and later calls
                // reuse it, so the path below runs only while the field is null.
                if (icon == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.CheckCircle", false);
                    int fillType = vector.VectorDefaults.fillType;
                    graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Colors.black);
                    runtime.PathBuilder path = new runtime.PathBuilder(2);
                    path.moveTo(12.0F, 2.0F);
                    // Draws an outer circle of radius 10 centred on (12,12), traced from the top
                    // in curved quarters.
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.smoothCurveBy(4.48F, 10.0F, 10.0F, 10.0F);
                    path.smoothCurveBy(10.0F, -4.48F, 10.0F, -10.0F);
                    ArrayList nodes = path.nodes;
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
                    path.close();
                    // Adds the check mark as a second closed subpath starting at (10,17).
                    path.moveTo(10.0F, 17.0F);
                    path.lineBy(-5.0F, -5.0F);
                    path.lineBy(1.41F, -1.41F);
                    path.lineTo(10.0F, 14.17F);
                    path.lineBy(7.59F, -7.59F);
                    path.lineTo(19.0F, 8.0F);
                    path.lineBy(-9.0F, 9.0F);
                    path.close();
                    vector.VectorBuilder.addPath(builder, nodes, fill);
                    icon = builder.build();
                    icons.IconCache.checkCircle = icon;
                }
            } else {
                icon = icons.IconCache.radioUnchecked;
                if (icon == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Outlined.RadioButtonUnchecked", false);
                    int fillType = vector.VectorDefaults.fillType;
                    graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Colors.black);
                    runtime.PathBuilder path = new runtime.PathBuilder(2);
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.smoothCurveBy(4.48F, 10.0F, 10.0F, 10.0F);
                    path.smoothCurveBy(10.0F, -4.48F, 10.0F, -10.0F);
                    ArrayList nodes = path.nodes;
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
                    path.close();
                    // Adds an inner circle of radius 8 as a second closed subpath, forming the
                    // ring together with the outer one.
                    path.moveTo(12.0F, 20.0F);
                    path.curveBy(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.smoothCurveBy(3.58F, -8.0F, 8.0F, -8.0F);
                    path.smoothCurveBy(8.0F, 3.58F, 8.0F, 8.0F);
                    path.smoothCurveBy(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    vector.VectorBuilder.addPath(builder, nodes, fill);
                    icon = icons.IconCache.radioUnchecked = builder.build();
                }
            }
            long color = textColor;
            // Tints the icon with textColor; the same colour is used for the title below.
            material.IconViews.icon(icon, null, null, color, composer, 48, 4);
            app.vpn.runtime.ConnectionStatus status = (app.vpn.runtime.ConnectionStatus) connectionState.getValue();
            app.vpn.runtime.ConnectionStatus connecting = app.vpn.runtime.ConnectionStatus.CONNECTING;
            Activity context = activity;
            // While connecting, the title comes from a string resource instead of text; any other
            // status shows text.
            String title = status == connecting ? common.UiHelpers.getString(context, 2131296707) : text;
            runtime.LocalKey typographyKey = material.Typographies.LOCAL;
            styles.TextLook bodyStyle = ((material.TypeScale) composer.read(typographyKey)).body;
            // The constant weight 1.0 always passes this check. With fill set to false, it lets
            // the title take the row width the icon leaves.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            material.Texts.text(title, new LayoutWeightElement(1.0F, false), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    65528);
            // Closes the row node opened above.
            composer.end(true);
            // Each conditional part sits in its own group, so showing or hiding it does not shift
            // the slots of what follows.
            composer.startGroup(1363332035);
            if (this.enabled) {
                String label = useShortLabel ? common.UiHelpers.getString(context, 2131296273) : common.UiHelpers.getString(context, 2131296269);
                styles.TextLook labelStyle = ((material.TypeScale) composer.read(typographyKey)).label;
                material.Texts.text(label, null, ((material.Palette) composer.read(material.Palettes.LOCAL)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        65530);
            }
            composer.end(false);
            composer.startGroup(1363345347);
            if (isSelected) {
                runtime.StateValue linkState = this.errorState;
                // The UNKNOWN state shows nothing at all, not even an empty line.
                if ((model.LinkState) linkState.getValue() != model.LinkState.UNKNOWN) {
                    int ordinal = ((model.LinkState) linkState.getValue()).ordinal();
                    String detail;
                    // Ordinal 0 gives an empty caption, and ordinals 1 to 3 each give a string
                    // resource. Any higher ordinal closes an empty group and throws
                    // NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composer.startGroup(1363348638);
                                    composer.end(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                composer.startGroup(1363357880);
                                detail = common.UiHelpers.stringResource(2131296745, new Object[0], composer);
                                composer.end(false);
                            } else {
                                composer.startGroup(1363354351);
                                detail = common.UiHelpers.stringResource(2131296744, new Object[0], composer);
                                composer.end(false);
                            }
                        } else {
                            composer.startGroup(1363351057);
                            detail = common.UiHelpers.stringResource(2131296743, new Object[0], composer);
                            composer.end(false);
                        }
                    } else {
                        composer.startGroup(-685470056);
                        composer.end(false);
                        detail = "";
                    }
                    styles.TextLook captionStyle = ((material.TypeScale) composer.read(typographyKey)).caption;
                    material.Texts.text(detail, null, ((material.Palette) composer.read(material.Palettes.LOCAL)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                            65530);
                }
            }
            composer.end(false);
            // Closes the column node started at the top.
            composer.end(true);
        }
        return core.UnitValue.INSTANCE;
    }

    public ConnectionStatusCard(boolean enabled, boolean useShortLabel, Activity activity, boolean selected, long textColor, String text, runtime.StateValue connectionState, runtime.StateValue errorState) {
        this.enabled = enabled;
        this.useShortLabel = useShortLabel;
        this.activity = activity;
        this.selected = selected;
        this.textColor = textColor;
        this.text = text;
        this.connectionState = connectionState;
        this.errorState = errorState;
    }
}
