/*
 * Supplies thirty shared, stateless label callbacks for Compose-style content slots. Each
 * ButtonLabelSlots instance carries an index fixed at construction, and its single invoke method
 * switches on that index to pick one string resource and draw it through SettingsText.render. The
 * caller passes the receiver scope, the Composer and an integer of change flags as untyped
 * Objects. invoke casts them, checks the scope argument, and then either calls the composer's L()
 * method or looks up the string and renders it. Branches that cast to LazyItemScope read a text
 * style from the composer, and some add padding or an accent colour, while the TextButtonScope
 * branches pass null or zero for every argument except the label.
 */
package app.ui;

import androidx.compose.foundation.layout.b_2;
import checks.Intrinsics;
import core.Unit;
import functions.ComposeFunction3;
import helpers.ContextUtils;
import layout.TextButtonScope;
import lazy.LazyItemScope;
import material.ColorLocals;
import material.SettingsColors;
import material.SettingsText;
import material.SettingsTypography;
import material.TypographyLocals;
import runtime.Composer;
import text.LabelStyle;
import app.vpn.runtime.Modifier;

/**
 * Instances hold no state beyond index, and invoke never writes to any field, so the same object
 * can be handed to many call sites at once.
 */
public final class ButtonLabelSlots implements ComposeFunction3 {
    /**
     * Shared instances SLOT_0 to SLOT_29, one per index. They are declared in name order rather
     * than numeric order, which has no effect because each constant passes its own index
     * explicitly. SLOT_29 has no case of its own and is served by the default branch.
     */
    public static final app.ui.ButtonLabelSlots SLOT_0 = new app.ui.ButtonLabelSlots(0);
    public static final app.ui.ButtonLabelSlots SLOT_1 = new app.ui.ButtonLabelSlots(1);
    public static final app.ui.ButtonLabelSlots SLOT_10 = new app.ui.ButtonLabelSlots(10);
    public static final app.ui.ButtonLabelSlots SLOT_11 = new app.ui.ButtonLabelSlots(11);
    public static final app.ui.ButtonLabelSlots SLOT_12 = new app.ui.ButtonLabelSlots(12);
    public static final app.ui.ButtonLabelSlots SLOT_13 = new app.ui.ButtonLabelSlots(13);
    public static final app.ui.ButtonLabelSlots SLOT_14 = new app.ui.ButtonLabelSlots(14);
    public static final app.ui.ButtonLabelSlots SLOT_15 = new app.ui.ButtonLabelSlots(15);
    public static final app.ui.ButtonLabelSlots SLOT_16 = new app.ui.ButtonLabelSlots(16);
    public static final app.ui.ButtonLabelSlots SLOT_17 = new app.ui.ButtonLabelSlots(17);
    public static final app.ui.ButtonLabelSlots SLOT_18 = new app.ui.ButtonLabelSlots(18);
    public static final app.ui.ButtonLabelSlots SLOT_19 = new app.ui.ButtonLabelSlots(19);
    public static final app.ui.ButtonLabelSlots SLOT_2 = new app.ui.ButtonLabelSlots(2);
    public static final app.ui.ButtonLabelSlots SLOT_20 = new app.ui.ButtonLabelSlots(20);
    public static final app.ui.ButtonLabelSlots SLOT_21 = new app.ui.ButtonLabelSlots(21);
    public static final app.ui.ButtonLabelSlots SLOT_22 = new app.ui.ButtonLabelSlots(22);
    public static final app.ui.ButtonLabelSlots SLOT_23 = new app.ui.ButtonLabelSlots(23);
    public static final app.ui.ButtonLabelSlots SLOT_24 = new app.ui.ButtonLabelSlots(24);
    public static final app.ui.ButtonLabelSlots SLOT_25 = new app.ui.ButtonLabelSlots(25);
    public static final app.ui.ButtonLabelSlots SLOT_26 = new app.ui.ButtonLabelSlots(26);
    public static final app.ui.ButtonLabelSlots SLOT_27 = new app.ui.ButtonLabelSlots(27);
    public static final app.ui.ButtonLabelSlots SLOT_28 = new app.ui.ButtonLabelSlots(28);
    public static final app.ui.ButtonLabelSlots SLOT_29 = new app.ui.ButtonLabelSlots(29);
    public static final app.ui.ButtonLabelSlots SLOT_3 = new app.ui.ButtonLabelSlots(3);
    public static final app.ui.ButtonLabelSlots SLOT_4 = new app.ui.ButtonLabelSlots(4);
    public static final app.ui.ButtonLabelSlots SLOT_5 = new app.ui.ButtonLabelSlots(5);
    public static final app.ui.ButtonLabelSlots SLOT_6 = new app.ui.ButtonLabelSlots(6);
    public static final app.ui.ButtonLabelSlots SLOT_7 = new app.ui.ButtonLabelSlots(7);
    public static final app.ui.ButtonLabelSlots SLOT_8 = new app.ui.ButtonLabelSlots(8);
    public static final app.ui.ButtonLabelSlots SLOT_9 = new app.ui.ButtonLabelSlots(9);
    /**
     * Selects the switch branch in invoke and is set once in the constructor. Values 0 to 28 have
     * dedicated cases; any other value, including 29, negative numbers or larger values built
     * through the public constructor, falls to the default branch.
     */
    public final int index;

    /**
     * All three arguments arrive as Object. scope must match the type the chosen branch casts to:
     * LazyItemScope for indices 0, 16, 17, 28 and the default, and TextButtonScope for the rest.
     * composer must be a Composer and changed must be a non-null Number; otherwise the cast or
     * unboxing throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each index renders one fixed label; rendering is skipped when the composer reports nothing changed.
        switch (index) {
            // Index 0 is a list item showing text in the typography's bodyStyle, with no modifier
            // and no colour.
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                // The same composer instance is used for the skip test, the string lookup, the
                // style read and the render call in every branch.
                Composer currentComposer = (Composer) composer;
                // Only the integer value is used, so a Long or Double would be truncated by
                // intValue, and a null would throw a NullPointerException.
                int changedFlags = ((Number) changed).intValue();
                // The scope is cast and passed to this check, but nothing later in the branch
                // reads it.
                Intrinsics.e(itemScope, "$this$item");
                // The mask 17 keeps bits 0 and 4 of changed, and the test needs bit 4 set with bit
                // 0 clear. For example, changed = 16 gives 16 and then consults x(), while 17, 1
                // or 0 give 17, 1 or 0 and go straight to rendering. Because && short-circuits,
                // x() is called only when the bit test passes.
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    // Taken only when both conditions hold; on this path no string is looked up
                    // and SettingsText.render is not called.
                    currentComposer.L();
                } else {
                    // The final 65534 has bits 1 to 15 set and bit 0 clear. Compared with the
                    // 131070 used in the button cases, it also clears bit 16 (65536), which lines
                    // up with the style argument this call supplies where button calls pass null.
                    // The int just before it is 0 because no modifier is passed.
                    SettingsText.render(ContextUtils.stringResource(2131296332, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsTypography) currentComposer.k(TypographyLocals.TYPOGRAPHY)).bodyStyle, currentComposer, 0, 0, 65534);
                }
                // Returned on both paths, so the result never tells the caller whether text was
                // drawn.
                return Unit.a;
            }
            // Indices 1 to 15 and 18 to 27 share one shape: a TextButtonScope receiver and a label
            // with no modifier, colour or style. They differ only in the resource id and, for
            // index 15, the name passed to the check.
            case 1: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    // 131070 is 0x1FFFE, so bits 1 to 16 are set and only bit 0 is clear. The
                    // label is the only argument here that is not null, zero or false.
                    SettingsText.render(ContextUtils.stringResource(2131296354, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            // Resource id 2131296307 is used by six indices (2, 5, 7, 10, 12 and 20), so those
            // slots render identical text. Changing the id in one case affects only that index.
            case 2: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    SettingsText.render(ContextUtils.stringResource(2131296307, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 3: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    SettingsText.render(ContextUtils.stringResource(2131296342, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 4: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    SettingsText.render(ContextUtils.stringResource(2131296415, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 5: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    SettingsText.render(ContextUtils.stringResource(2131296307, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 6: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    SettingsText.render(ContextUtils.stringResource(2131296416, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 7: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    SettingsText.render(ContextUtils.stringResource(2131296307, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 8: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    // Same id as index 18, so slots 8 and 18 draw the same label.
                    SettingsText.render(ContextUtils.stringResource(2131296590, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 9: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    SettingsText.render(ContextUtils.stringResource(2131296477, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 10: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    SettingsText.render(ContextUtils.stringResource(2131296307, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 11: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    SettingsText.render(ContextUtils.stringResource(2131296284, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 12: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    SettingsText.render(ContextUtils.stringResource(2131296307, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 13: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    SettingsText.render(ContextUtils.stringResource(2131296650, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 14: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    SettingsText.render(ContextUtils.stringResource(2131296505, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 15: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                // Unlike the other button branches, this one passes "$this$Button" to the check
                // while still casting to TextButtonScope. A scope of any other type fails at the
                // cast before the check runs.
                Intrinsics.e(buttonScope, "$this$Button");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    SettingsText.render(ContextUtils.stringResource(2131296259, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            // Index 16 is the most customised branch and the only one that sets a text colour. It
            // combines padding, the title style and the accent colour.
            case 16: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    String label = ContextUtils.stringResource(2131296637, new Object[0], currentComposer);
                    // The integers 0, 4, 0, 0 are followed by 13 (binary 1101), whose only clear
                    // bit, bit 1, lines up with the single non-zero value 4 in the second
                    // position. Index 17 follows the same pattern, with 16 in the fourth position
                    // and 7 (binary 0111).
                    Modifier padding = b_2.h(Modifier.a, 0, 4, 0, 0, 13);
                    // Reads titleStyle rather than bodyStyle. The value returned for
                    // TypographyLocals.TYPOGRAPHY must be a SettingsTypography, or the cast throws
                    // ClassCastException.
                    LabelStyle style = ((SettingsTypography) currentComposer.k(TypographyLocals.TYPOGRAPHY)).titleStyle;
                    // The value returned for ColorLocals.COLORS is cast the same way. Its long
                    // accentColor goes into the colour position that every other branch fills with
                    // 0L.
                    long textColor = ((SettingsColors) currentComposer.k(ColorLocals.COLORS)).accentColor;
                    // This call supplies label, modifier, colour and style, and the final mask
                    // 65528 (0xFFF8) clears bits 0, 1 and 2. Compare 65532 in index 17 and 65534
                    // in the plain item cases: there is one more cleared bit for each extra
                    // argument among label, modifier and colour. The 48 (binary 110000) appears
                    // only in calls that pass a modifier.
                    SettingsText.render(label, padding, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, currentComposer, 48, 0, 65528);
                }
                return Unit.a;
            }
            // Index 17 is a list-item heading in titleStyle, with the padding built inside the
            // call and no colour.
            case 17: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    // Here the colour stays 0L, so the final mask 65532 (0xFFFC) clears only bits
                    // 0 and 1 for the label and modifier, leaving bit 2 set.
                    SettingsText.render(ContextUtils.stringResource(2131296309, new Object[0], currentComposer), b_2.h(Modifier.a, 0, 0, 0, 16, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsTypography) currentComposer.k(TypographyLocals.TYPOGRAPHY)).titleStyle, currentComposer, 48, 0, 65532);
                }
                return Unit.a;
            }
            case 18: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    // Shares id 2131296590 with index 8.
                    SettingsText.render(ContextUtils.stringResource(2131296590, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 19: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    SettingsText.render(ContextUtils.stringResource(2131296628, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 20: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    // Sixth use of id 2131296307, giving the same label as indices 2, 5, 7, 10 and
                    // 12.
                    SettingsText.render(ContextUtils.stringResource(2131296307, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 21: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    SettingsText.render(ContextUtils.stringResource(2131296581, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 22: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    SettingsText.render(ContextUtils.stringResource(2131296647, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 23: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    SettingsText.render(ContextUtils.stringResource(2131296366, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 24: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    // Id 17039360 is far smaller than the 2131296xxx ids used elsewhere. It is
                    // shared with index 25, so slots 24 and 25 always render the same text.
                    SettingsText.render(ContextUtils.stringResource(17039360, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 25: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    SettingsText.render(ContextUtils.stringResource(17039360, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 26: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    SettingsText.render(ContextUtils.stringResource(2131296370, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 27: {
                TextButtonScope buttonScope = (TextButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(buttonScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    // Same id 2131296647 as index 22.
                    SettingsText.render(ContextUtils.stringResource(2131296647, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return Unit.a;
            }
            // Index 28 mirrors index 0: a list item in bodyStyle with no modifier, differing only
            // in the resource id.
            case 28: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    SettingsText.render(ContextUtils.stringResource(2131296659, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsTypography) currentComposer.k(TypographyLocals.TYPOGRAPHY)).bodyStyle, currentComposer, 0, 0, 65534);
                }
                return Unit.a;
            }
            // Reached by index 29 and by every value outside 0 to 28. An out-of-range index
            // therefore still draws a titleStyle list item, and it still needs a LazyItemScope
            // rather than failing on the index.
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.e(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                } else {
                    // Uses 65534 like the bodyStyle items, since exactly the label and a style are
                    // supplied; only the style field that is read differs.
                    SettingsText.render(ContextUtils.stringResource(2131296751, new Object[0], currentComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsTypography) currentComposer.k(TypographyLocals.TYPOGRAPHY)).titleStyle, currentComposer, 0, 0, 65534);
                }
                return Unit.a;
            }
        }
    }

    /**
     * The constructor is public, so indices beyond 29 can be created; they behave like SLOT_29
     * through the default branch.
     */
    public ButtonLabelSlots(int index) {
        this.index = index;
    }
}
