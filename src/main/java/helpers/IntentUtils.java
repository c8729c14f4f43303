/*
 * Adapts untyped arguments to the typed signatures of the profile editor screen and the
 * entry-locals provider, casting each parameter before forwarding it.
 */
package helpers;

import android.app.Activity;

/**
 * The profile editor screen and the back stack entry's locals, under the names DeferredAction
 * (their restart lambda) uses: the app's functions in app.ui.helpers.IntentUtils.
 */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static void renderMessage(Activity activity, String profileId, Object onBack, Object composer, int changed) {
        // An O1.a_2 passes through as it is; anything else is wrapped, so the Function0 cast
        // happens only when back is invoked.
        O1.a_2 back = onBack instanceof O1.a_2 ? (O1.a_2) onBack : () -> ((kotlin.jvm.functions.Function0) onBack).invoke();
        app.ui.helpers.IntentUtils.profileEditorScreen(activity, profileId, back, (J.Composer) composer, changed);
    }

    public static void renderSection(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        // All four casts happen before the call, so a wrong argument type throws
        // ClassCastException here.
        app.ui.helpers.IntentUtils.provideEntryLocals((p1.j_2) entry, (S.h_2) saveableStateHolder, (R.a_2) content,
                (J.Composer) composer, changed);
    }
}
