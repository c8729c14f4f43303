package b0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.res.StringResources_androidKt;
import compose.ModifierHandle;
import compose.Nodes;
import java.lang.reflect.Method;
import compose.Calls;

/**
 * Top-level functions of compose-ui and foundation (stringResource, rememberScrollState,
 * verticalScroll, BorderStroke) that R8 merged under one minified name. R8 merged some of the
 * app's own top-level functions here too (f0, L, M, O, P, k, t): they are the app's, not the
 * library's, each hands on to the app class that holds it.
 */
public final class h_2 {
    private static final Method BORDER = Calls.method(BorderStrokeKt.class, "BorderStroke-cXLIe8U", float.class,
            long.class);

    private h_2() {
    }

    /** foundation's BorderStroke(width, color) */
    public static BorderStroke b(float width, long color) {
        return (BorderStroke) Calls.call(BORDER, null, width, color);
    }

    /** foundation's rememberScrollState() */
    public static ScrollState U(Object composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, J.p_2.unwrap(composer), 0, 1);
        Nodes.refresh(composer);
        return state;
    }

    /** compose-ui's stringResource(id, *formatArgs) */
    public static String e0(int id, Object[] formatArgs, Object composer) {
        String value = StringResources_androidKt.stringResource(id, formatArgs, J.p_2.unwrap(composer), 0);
        Nodes.refresh(composer);
        return value;
    }

    /** foundation's Modifier.verticalScroll(state) (enabled, flingBehavior and reverseScrolling as their defaults) */
    public static ModifierHandle i0(Object modifier, Object state) {
        return ModifierHandle.of(ScrollKt.verticalScroll(ModifierHandle.unwrap(modifier),
                (ScrollState) compose.Bridge.unwrap(state), true, null, false));
    }

    // The app's own top-level functions that R8 merged into this class; each hands on to the
    // app's class that holds it.

    /** the app's getString in the chosen language (app.util.ContextUtils.getString) */
    public static String f0(android.content.Context context, int id) {
        return app.util.ContextUtils.getString(context, id);
    }

    /** the app's getString in the chosen language, formatted */
    public static String f0(android.content.Context context, int id, Object[] formatArgs) {
        return app.util.ContextUtils.getString(context, id, formatArgs);
    }

    /** the app's profile display name */
    public static String O(app.proxy.ProxyProfile profile, android.content.Context context) {
        return app.util.ContextUtils.displayName(profile, context);
    }

    /** the app's profile display name */
    public static String P(app.proxy.ProxyProfile profile, android.content.Context context) {
        return app.util.ContextUtils.displayName(profile, context);
    }

    /** the app's key of one import section of one profile (util.ContextUtils.sectionKey) */
    public static String L(String profileId, int sectionRes) {
        return util.ContextUtils.sectionKey(profileId, sectionRes);
    }

    /** the app's background run of a VPN command (app.util.ContextUtils.runInBackground) */
    public static void M(android.content.Context context, Object command) {
        app.util.ContextUtils.runInBackground(context, command instanceof O1.a_2 ? (O1.a_2) command
                : () -> ((kotlin.jvm.functions.Function0) command).invoke());
    }

    /** the app's reload of the profiles screen's list (app.util.ContextUtils.refresh) */
    public static void k(Object holder, java.util.List profiles, app.data.Dispatcher repository) {
        app.util.ContextUtils.refresh((app.ui.PreferenceHolder) holder, profiles, repository);
    }

    /** the app's HTTPS request (util.ContextUtils.fetchString) */
    public static Object t(String url, kotlin.jvm.functions.Function1 request) throws java.io.IOException {
        return util.ContextUtils.fetchString(url, request);
    }
}
