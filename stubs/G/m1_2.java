package G;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import compose.Bridge;
import compose.ModifierHandle;
import compose.Nodes;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.CardColorsHandle;
import compose.Calls;

/**
 * material3's buttons, Card, IconButton, HorizontalDivider and CardDefaults.cardColors, which R8
 * merged under one minified name. R8 dropped some always-null parameters of each; the masks keep
 * the library's parameter positions, and the dropped ones are handed on as null (defaulted).
 */
public final class m1_2 {
    private static final Method DIVIDER = Calls.method(DividerKt.class, "HorizontalDivider-9IZ8Weo", Modifier.class,
            float.class, long.class, Composer.class, int.class, int.class);
    private static final Method CARD_COLORS = Calls.method(CardDefaults.class, "cardColors-ro_MJ88", long.class,
            long.class, long.class, long.class, Composer.class, int.class, int.class);
    /** The mask bits of a button's colors, elevation, border, contentPadding and interactionSource. */
    private static final int BUTTON_MIDDLE = 0x1F0;

    private m1_2() {
    }

    /** Button(onClick, modifier, enabled, shape, .., content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object dropped4,
            Object dropped5, Object dropped6, Object dropped7, Object content, Object composer, int changed,
            int defaults) {
        // dropped4 to dropped7 are ignored. BUTTON_MIDDLE forces the library's defaults for
        // colors, elevation, border, contentPadding and interactionSource, which the library's
        // Button lets a caller set.
        ButtonKt.Button((Function0) onClick, ModifierHandle.unwrap(modifier), enabled, (Shape) Bridge.unwrap(shape),
                null, null, null, null, null, (Function3) Calls.content(content), J.p_2.unwrap(composer), changed,
                defaults | BUTTON_MIDDLE);
        Nodes.refresh(composer);
    }

    /** Card(modifier, shape, colors, elevation, content): R8 dropped border */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        // The border is always passed as null with its default bit set, so a Card here never draws
        // a caller's border.
        CardKt.Card(ModifierHandle.unwrap(modifier), (Shape) Bridge.unwrap(shape), (CardColors) Bridge.unwrap(colors),
                (CardElevation) Bridge.unwrap(elevation), null, (Function3) Calls.content(content),
                J.p_2.unwrap(composer), changed, defaults | 0x10);
        Nodes.refresh(composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, .., content): called once, R8 dropped its mask */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object dropped4,
            Object dropped5, Object dropped6, Object content, Object composer, int changed) {
        ButtonKt.OutlinedButton((Function0) onClick, ModifierHandle.unwrap(modifier), enabled,
                (Shape) Bridge.unwrap(shape), null, null, null, null, null, (Function3) Calls.content(content),
                J.p_2.unwrap(composer), changed, BUTTON_MIDDLE);
        Nodes.refresh(composer);
    }

    /** HorizontalDivider(): R8 dropped the mask, every parameter is defaulted */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed) {
        // thickness and color are ignored because the mask defaults both, whereas the library's
        // HorizontalDivider would apply them.
        Calls.call(DIVIDER, null, ModifierHandle.unwrap(modifier), thickness, color, J.p_2.unwrap(composer), changed,
                modifier == null ? 7 : 6);
        Nodes.refresh(composer);
    }

    /** IconButton(onClick, modifier, enabled, .., content): R8 dropped colors or interactionSource */
    public static void g(Object onClick, Object modifier, boolean enabled, Object dropped3, Object content,
            Object composer, int changed, int defaults) {
        // dropped3 is ignored, and colors and interactionSource always take the library's
        // defaults.
        IconButtonKt.IconButton((Function0) onClick, ModifierHandle.unwrap(modifier), enabled, (IconButtonColors) null,
                (MutableInteractionSource) null, (Function2) Calls.content(content), J.p_2.unwrap(composer), changed,
                defaults | 0x18);
        Nodes.refresh(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, .., content) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object dropped4,
            Object dropped5, Object content, Object composer, int changed, int defaults) {
        // As in b, dropped4 and dropped5 are ignored and the middle parameters always take the
        // library's defaults.
        ButtonKt.TextButton((Function0) onClick, ModifierHandle.unwrap(modifier), enabled, (Shape) Bridge.unwrap(shape),
                (ButtonColors) null, (ButtonElevation) null, (BorderStroke) null, (PaddingValues) null,
                (MutableInteractionSource) null, (Function3) Calls.content(content), J.p_2.unwrap(composer), changed,
                defaults | BUTTON_MIDDLE);
        Nodes.refresh(composer);
    }

    /** CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static CardColorsHandle j(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        CardColors colors = (CardColors) Calls.call(CARD_COLORS, CardDefaults.INSTANCE, containerColor, contentColor,
                disabledContainerColor, disabledContentColor, J.p_2.unwrap(composer), 0, defaults);
        Nodes.refresh(composer);
        return new CardColorsHandle(colors);
    }
}
