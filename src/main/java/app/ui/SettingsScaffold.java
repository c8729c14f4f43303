/*
 * Composes a settings screen's frame: a top bar built from the title and a back action, and a body
 * that hosts the given content. ShowOpenDialog creates the top bar lambda inside the call so that
 * it captures title and onBack. It passes the top bar and the body slot to G.t1_2.a, and then
 * registers ActionLambda2 so the frame can be recomposed alone.
 */
package app.ui;

/**
 * The scaffold of the settings screens (SettingsScaffold; its restart lambda, ActionLambda2 kind
 * 0, names it SettingsSections.ShowOpenDialog): a top bar with the title and a back button
 * (SlotContent kind 6), and the content in the padded column of ContentLambda2 kind 0, whose
 * content lambdas take that column's scope ("$this$SettingsScaffold").
 */
public final class SettingsScaffold {
    private SettingsScaffold() {
    }

    public static void ShowOpenDialog(O1.a_2 onBack, String title, R.a_2 content, Object composerObj, int changed) {
        J.p_2 composer = (J.p_2) composerObj;
        composer.R(-1839352223);
        // This uses the same flag scheme as settingRow: 4 or 2 for onBack, 32 or 16 for title, 256
        // or 128 for content. Under the mask 0x93, the value 146 means none of them changed.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.h(content) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            R.a_2 topBar = R.f_2.b(-1839352224, (O1.e_2) (c, flags) -> {
                J.p_2 barComposer = (J.p_2) c;
                // The top bar skips its body when its own flags' low bits equal 2 and
                // barComposer.x() permits it.
                if ((((Number) flags).intValue() & 3) == 2 && barComposer.x()) {
                    barComposer.L();
                } else {
                    // onBack is cast to Function0 for SlotContent kind 6, so the caller must pass
                    // a lambda that also implements that type.
                    G.x_2.b(R.f_2.b(-1839352225, new StringContentLambda(title, 1), barComposer), null,
                            R.f_2.b(-1839352226, new SlotContent((kotlin.jvm.functions.Function0) onBack, 6),
                                    barComposer),
                            null, 0.0F, null, null, barComposer, 390, 250);
                }
                return A1.p_2.a;
            }, composer);
            G.t1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                    R.f_2.b(-1839352227, new ContentLambda2((lambdas.ComposableLambda) content, 0), composer), composer,
                    805306416, 509);
        }
        // The restart is registered on both paths and replays with the caller's original changed
        // flags.
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda2(onBack, title, content, changed);
        }
    }
}
