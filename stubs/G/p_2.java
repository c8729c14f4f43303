package G;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import compose.Bridge;
import compose.ModifierHandle;
import compose.Nodes;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import compose.Calls;

/**
 * material3's DropdownMenu (JVM name DropdownMenu-IlH_yew) and DropdownMenuItem, which R8 merged
 * under one minified name. R8 dropped the menu's border and second changed word, and the item's
 * leadingIcon, trailingIcon and one of colors/contentPadding/interactionSource (all defaulted).
 */
public final class p_2 {
    private static final Method MENU = Calls.method(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew",
            boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class,
            Shape.class, long.class, float.class, float.class, BorderStroke.class, Function3.class, Composer.class,
            int.class, int.class, int.class);

    private p_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content)
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        // The border is always null and defaulted, and the second changed word is always 0, unlike
        // the library's DropdownMenu, which accepts a border.
        Calls.call(MENU, null, expanded, onDismissRequest, ModifierHandle.unwrap(modifier), offset,
                Bridge.unwrap(scrollState), Bridge.unwrap(properties), Bridge.unwrap(shape), containerColor,
                tonalElevation, shadowElevation, null, Calls.content(content), J.p_2.unwrap(composer), changed, 0,
                defaults | 0x400);
        Nodes.refresh(composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled) */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object dropped4,
            Object dropped5, Object composer, int changed, int defaults) {
        // dropped4 and dropped5 are ignored. leadingIcon, trailingIcon, colors, contentPadding and
        // interactionSource always take the library's defaults.
        AndroidMenu_androidKt.DropdownMenuItem((Function2) Calls.content(text), (Function0) onClick,
                ModifierHandle.unwrap(modifier), (Function2) null, (Function2) null, enabled, (MenuItemColors) null,
                (PaddingValues) null, (MutableInteractionSource) null, J.p_2.unwrap(composer), changed,
                defaults | 0x1D8);
        Nodes.refresh(composer);
    }
}
