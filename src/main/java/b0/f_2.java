package b0;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Alignment;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.navigation.compose.NavHostKt;
import app.ui.helpers.IntentUtils;
import compose.Bridge;
import compose.ModifierHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The class R8 merged static functions into (the app's app.ui.helpers.IntentUtils, whose
 * humanized copy holds them), under its minified name. g and h are navigation-compose's
 * LocalOwnersProvider and NavHost and hand on to the library; the other members are the app's
 * own composables and helpers and hand on to IntentUtils.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    private f_2() {
    }

    /** IntentUtils.isReady */
    public static boolean H(Object state) {
        return IntentUtils.isReady((l2.a_2) state);
    }

    /** IntentUtils.getAlwaysOnVpnState */
    public static l2.a_2 U(Context context) {
        return IntentUtils.getAlwaysOnVpnState(context);
    }

    /** IntentUtils.panel */
    public static void a(Object modifier, float width, Object header, Object content, Object composer, int changed,
            int defaults) {
        IntentUtils.panel((V.p_2) modifier, width, (R.a_2) header, (R.a_2) content, (J.Composer) composer, changed,
                defaults);
    }

    /** IntentUtils.contentBox */
    public static void b(Object modifier, Object content, Object composer, int changed) {
        IntentUtils.contentBox((V.p_2) modifier, (R.a_2) content, (J.Composer) composer, changed);
    }

    /** IntentUtils.twoLineText */
    public static void d(String text, Object composer, int changed) {
        IntentUtils.twoLineText(text, (J.Composer) composer, changed);
    }

    /** IntentUtils.oneLineText */
    public static void e(String text, Object composer, int changed) {
        IntentUtils.oneLineText(text, (J.Composer) composer, changed);
    }

    /** IntentUtils.numberField */
    public static void f(String text, Object onTextChange, Object range, String label, Object onValidValue,
            Object modifier, Object composer, int changed) {
        IntentUtils.numberField(text, (O1.c_2) onTextChange, (U1.d_2) range, label, (O1.c_2) onValidValue,
                (V.p_2) modifier, (J.Composer) composer, changed);
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void g(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) Bridge.unwrap(entry),
                (SaveableStateHolder) Bridge.unwrap(saveableStateHolder), (Function2) Bridge.unwrap(content),
                J.p_2.unwrap(composer), changed);
        compose.Nodes.refresh(composer);
    }

    /**
     * navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment,
     * enter/exit/popEnter/popExit transitions, builder): the graph is built as NavHost builds it
     * (remembered per controller and builder) with p1.w_2, the builder R8 folded the start
     * destination into; null arguments take the library's defaults.
     */
    public static void h(Object navController, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            Object composer, int changed) {
        Composer real = J.p_2.unwrap(composer);
        NavHostController controller = (NavHostController) Bridge.unwrap(navController);
        boolean invalid = real.changed(controller) | real.changed(builder);
        Object graph = real.rememberedValue();
        if (invalid || graph == Composer.Companion.getEmpty()) {
            p1.w_2 graphBuilder = new p1.w_2(controller.getNavigatorProvider());
            ((Function1) builder).invoke(graphBuilder);
            graph = graphBuilder.c();
            real.updateRememberedValue(graph);
        }
        int defaults = 0x100;
        if (modifier == null) {
            defaults |= 0x4;
        }
        if (contentAlignment == null) {
            defaults |= 0x8;
        }
        if (enterTransition == null) {
            defaults |= 0x10;
        }
        if (exitTransition == null) {
            defaults |= 0x20;
        }
        if (popEnterTransition == null) {
            defaults |= 0x40;
        }
        if (popExitTransition == null) {
            defaults |= 0x80;
        }
        NavHostKt.NavHost(controller, (NavGraph) graph, ModifierHandle.unwrap(modifier),
                (Alignment) Bridge.unwrap(contentAlignment), (Function1) enterTransition, (Function1) exitTransition,
                (Function1) popEnterTransition, (Function1) popExitTransition, null, real, 0, defaults);
        compose.Nodes.refresh(composer);
    }

    /** IntentUtils.statusBar */
    public static void o(int changed, Object composer) {
        IntentUtils.statusBar(changed, (J.Composer) composer);
    }

    /** IntentUtils.saveableStateHost */
    public static void p(Object holder, Object content, Object composer, int changed) {
        IntentUtils.saveableStateHost((S.h_2) holder, (R.a_2) content, (J.Composer) composer, changed);
    }

    /** IntentUtils.compactText */
    public static void q(String text, Object composer, int changed) {
        IntentUtils.compactText(text, (J.Composer) composer, changed);
    }

    /** IntentUtils.paddedText */
    public static void r(String text, Object composer, int changed) {
        IntentUtils.paddedText(text, (J.Composer) composer, changed);
    }

    /** IntentUtils.flowRowContent */
    public static void u(Object modifier, Object arrangement, Object content, Object composer, int changed,
            int defaults) {
        IntentUtils.flowRowContent((V.p_2) modifier, (r.e_2) arrangement, (R.a_2) content, (J.Composer) composer,
                changed, defaults);
    }
}
