/*
 * Draws a single string resource as settings text, or skips drawing when Compose reports that
 * nothing changed.
 */
package app.ui;

import components.StringResources;
import functions.Function2;
import kotlin.Unit;
import material.SettingsText;
import runtime.Composer;

/**
 * The always-on profile field's label ("Profile"): the text ButtonLabelSlots kind 19 draws in a
 * button, as the two-argument body a text-field label is.
 */
public final class ProfileFieldLabel implements Function2 {
    public static final ProfileFieldLabel INSTANCE = new ProfileFieldLabel();

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Changed flags whose low two bits are 2 mean the caller passed no change: 2 skips, while
        // 0 or 1 draws. Skipping also needs the composer to allow it.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask 131070 sets bits 1 to 16 but not bit 0. Only the text is given, and every later
            // parameter keeps its default.
            SettingsText.show(StringResources.stringResource(2131296628, new Object[]{}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
