/*
 * Renders the captured profile's flag emoji as padded text, skipping when the composer allows.
 * Both kind branches compose identical content, so the kind value does not change the output.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;

import runtime.Composer;
import app.proxy.ProxyProfile;
import kotlin.Unit;
import functions.Function2;
import material.SettingsText;
import modifier.Modifiers;

public final class ProfileLabelLambda implements Function2 {
    public final int kind;
    public final ProxyProfile profile;

    public ProfileLabelLambda(ProxyProfile profile, int kind) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object state, Object changed) {
        switch (kind) {
            case 0: {
                Composer it = (Composer) state;
                // Composes unless the low two bits of changed are exactly 2 and the composer is
                // skipping. For example, changed 2 while skipping jumps to the group end.
                if ((((Number) changed).intValue() & 3) != 2
                        || !it.isSkipping()) {
                    // flagEmoji is computed on every composition that does not skip.
                    SettingsText.Text(
                            profile.flagEmoji(),
                            androidx.compose.foundation.layout.b_2.f(Modifiers.Companion, 5, 2),
                            0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null,
                            it, 48, 0, 131068
                    );
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer it = (Composer) state;
                if ((((Number) changed).intValue() & 3) != 2
                        || !it.isSkipping()) {
                    SettingsText.Text(
                            profile.flagEmoji(),
                            androidx.compose.foundation.layout.b_2.f(Modifiers.Companion, 5, 2),
                            0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null,
                            it, 48, 0, 131068
                    );
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
