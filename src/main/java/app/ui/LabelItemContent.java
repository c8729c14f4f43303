/*
 * Renders one of two single-line text items for a lazy list, chosen by variant 0 or any other
 * value. Each item formats its string from the activity's resources and styles it with the accent
 * color from the typography local and the body style from the content-color local. Both branches
 * use the same skip check as other composable lambdas: when nothing changed and the composer may
 * skip, nothing is emitted.
 */
package app.ui;

import android.app.Activity;

import checks.Intrinsics;
import functions.Function3;
import kotlin.Unit;
import lazy.LazyItemScope;
import material.LocalContentColor;
import material.LocalTypography;
import material.SettingsColors;
import material.SettingsText;
import material.SettingsTypography;
import runtime.Composer;
import util.ContextUtils;

public final class LabelItemContent implements Function3 {
    public final int variant;
    public final Activity activity;

    public LabelItemContent(Activity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 shows the first string resource, and every other variant shows the second one.
        // The two branches differ only in that resource id.
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The item is skipped only when the flags masked with 17 give exactly 16 and the
                // composer is skipping; a value of 17 still recomposes.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is formatted through the activity rather than the composer, so it
                    // comes from the activity's own resources.
                    SettingsText.text(ContextUtils.formatString(this.activity, 2131296693, new Object[0]), null, ((SettingsTypography) composer.consume(LocalTypography.local)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsColors) composer.consume(LocalContentColor.local)).bodyStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SettingsText.text(ContextUtils.formatString(this.activity, 2131296687, new Object[0]), null, ((SettingsTypography) composer2.consume(LocalTypography.local)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsColors) composer2.consume(LocalContentColor.local)).bodyStyle, composer2, 0, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
