/*
 * Composable text content in two forms, chosen by kind. The first is card body text in the muted
 * palette colour with a fixed padding; the second is a label in the accent colour placed by a
 * modifier the caller passes in. Both skip recomposition when their flags show nothing changed.
 */
package app.ui;

public final class StatusTextLambda implements fn.Lambda3 {
    /**
     * 0 builds the card text; any other value builds the modifier-driven text.
     */
    public final int kind;
    public final String label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    layout.ColumnReceiver column = (layout.ColumnReceiver) obj;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    checks.Checks.requireParam(column, "$this$Card");
                    // Skips when (intValue & 17) == 16. For example, 16 can skip, while 17 always
                    // recomposes.
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        long mutedColor = ((material.Palette) composer.read(material.Palettes.LOCAL)).muted;
                        // The modifier is derived from the root with 14.
                        ui.UiModifier modifier = androidx.compose.foundation.layout.b_2.e(ui.ModifierRoot.INSTANCE, 14);
                        material.Texts.text(label, modifier, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    }
                    return core.UnitValue.INSTANCE;
                }
            default:
                {
                    ui.UiModifier modifier = (ui.UiModifier) obj;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    checks.Checks.requireParam(modifier, "it");
                    // Records whether the incoming modifier changed, as 4 if it did and 2 if not,
                    // unless the caller already set those bits.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(modifier) ? 4 : 2;
                    }
                    // Skips when the flags reduce to 18 under mask 19, for example 16 | 2 for an
                    // unchanged modifier.
                    if ((intValue & 19) == 18 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        long accentColor = ((material.Palette) composer.read(material.Palettes.LOCAL)).accent;
                        // intValue << 3 & 112 moves the modifier's change bits into the next 3-bit
                        // field, for example 4 becomes 32 and 2 becomes 16, so the text receives
                        // whether the modifier changed.
                        material.Texts.text(label, modifier, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, intValue << 3 & 112, 0,
                                131064);
                    }
                    return core.UnitValue.INSTANCE;
                }
        }
    }

    public StatusTextLambda(String label, int i) {
        this.kind = i;
        this.label = label;
    }
}
