package a;

import C1.c_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.OffsetKt;
import compose.Bridge;
import compose.ModifierHandle;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.CharsKt;

/**
 * Top-level functions of several libraries that R8 merged under one minified name (Kotlin's chars,
 * list builder, listOf and thread; compose-ui's Offset and clipToBounds; material-icons), with the
 * static field where R8 put an icon cache of material-icons (the app's code fills it).
 */
public final class a_2 {
    /** material-icons' cache of Icons.Filled.Visibility (VisibilityKt._visibility), which the app fills */
    public static i0.e_2 c;

    private a_2() {
    }

    /** isWhitespace */
    public static boolean C(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** build (of a list builder) */
    public static c_2 l(c_2 builder) {
        return builder.build();
    }

    /** equals (of two chars) */
    public static boolean s(char c, char other, boolean ignoreCase) {
        return CharsKt.equals(c, other, ignoreCase);
    }

    /** compose-ui's Offset(x, y) */
    public static long c(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** listOf(element) (the app's edit command is handed on as the library's) */
    public static List G(Object element) {
        return CollectionsKt.listOf(Bridge.unwrap(element));
    }

    /** thread(name = name, block = block), the other arguments their defaults */
    @SuppressWarnings("unchecked")
    public static Thread P(String name, Function0 block) {
        return ThreadsKt.thread(true, false, null, name, -1, block);
    }

    /** Modifier.clipToBounds() */
    public static ModifierHandle p(Object modifier) {
        return ModifierHandle.of(ClipKt.clipToBounds(ModifierHandle.unwrap(modifier)));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (the icon of the "back" button) */
    public static i0.e_2 v() {
        return new i0.e_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
