/*
 * Java entry points for the Kotlin VPN helpers. The status read and the JA3 parse forward to other
 * helpers. The text composables accept either the runtime composer or the app's alias object, and
 * composer() turns both into one type. showPicker calls a private navigation-compose function
 * through a reflected Method, which is looked up once when the class loads, and then refreshes the
 * composer's nodes.
 */
package app.vpn.helpers;

import android.content.Context;

import androidx.compose.runtime.saveable.SaveableStateHolder;


import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

import runtime.StatusState;

/**
 * The VPN status the system reports, the JA3 parser and a few texts, under the names the Kotlin
 * files use. The composables take the composer as Kotlin callers pass it (currentComposer).
 */
public final class IntentUtils {
    /**
     * Looked up once in the static initializer; the parameter types listed must match the
     * accessor's signature exactly for the lookup to find it.
     */
    private static final Method SAVEABLE_STATE_PROVIDER = compose.Calls.method(
            androidx.navigation.compose.NavBackStackEntryProviderKt.class, "access$SaveableStateProvider",
            SaveableStateHolder.class, Function2.class, androidx.compose.runtime.Composer.class, int.class);

    private IntentUtils() {
    }

    public static StatusState currentVpnState(Context context) {
        return util.IntentUtils.readStatus(context);
    }

    /** A custom JA3 string, or null when it is not one (parseFingerprint). */
    public static app.proxy.Ja3Spec parseCustomValue(String value) {
        return app.ui.helpers.IntentUtils.parseFingerprint(value);
    }

    /** A settings summary line (oneLineText). */
    public static void showCard(String text, Object composer, int changed) {
        app.ui.helpers.IntentUtils.oneLineText(text, composer(composer), changed);
    }

    /** A settings summary of up to two lines (twoLineText). */
    public static void showSummaryCard(String text, Object composer, int changed) {
        app.ui.helpers.IntentUtils.twoLineText(text, composer(composer), changed);
    }

    // Kotlin callers pass the runtime's composer; Java callers pass its alias object.
    private static J.Composer composer(Object composer) {
        // Checked first, so a composer that is already the runtime type is never wrapped.
        return composer instanceof J.Composer ? (J.Composer) composer : (J.Composer) compose.Bridge.wrap(composer);
    }

    /**
     * navigation-compose's SaveableStateProvider: content gets the saved state holder keeps for
     * it (a private function of the library, reached through its synthetic accessor).
     */
    public static void showPicker(SaveableStateHolder holder, Object content, Object composer, int changed) {
        // The accessor is static, so the receiver is null; content and composer are unwrapped to
        // the library types that the accessor's parameters declare.
        compose.Calls.call(SAVEABLE_STATE_PROVIDER, null, holder, compose.Bridge.unwrap(content), J.p_2.unwrap(composer), changed);
        compose.Nodes.refresh(composer);
    }
}
