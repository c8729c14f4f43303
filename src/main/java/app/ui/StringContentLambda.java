/*
 * Composable body that renders one captured string in a style chosen by variant. Variants 0, 11
 * and 12 use primary text, 1 and 3 use secondary text, 2 and 4 through 10 use plain settings text,
 * and any other value uses tertiary text. Every branch first checks the changed flags and the
 * composer and may skip drawing.
 */
package app.ui;

import kotlin.Unit;
import J.Composer;
import O1.SuspendFunction2;

public final class StringContentLambda implements SuspendFunction2 {
    public final String label;
    /**
     * Selects the branch in invoke: values 0 to 12 have their own cases, and anything else,
     * including negative values, ends in the tertiary-text default.
     */
    public final int variant;

    /**
     * The first argument is the text and the second is the variant.
     */
    public StringContentLambda(String force, int mouseClick) {
        this.variant = mouseClick;
        this.label = force;
    }

    @Override
    public final Object invoke(Object keyboardManager, Object navKey) {
        // The casts are unchecked: the first argument must be a Composer and the second a Number,
        // or a ClassCastException is raised.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) keyboardManager;
                // When the low two bits of navKey equal 2 and composer.x() returns true,
                // composer.L() runs instead of drawing the text.
                if ((((Number) navKey).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.IntentUtils.primaryText(this.label, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) keyboardManager;
                if ((((Number) navKey).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Variants 1 and 3 give the same output through secondaryText.
                    b0.IntentUtils.secondaryText(this.label, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) keyboardManager;
                if ((((Number) navKey).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Variants 2 and 4 to 10 make this same call; each sits in its own case, so
                    // editing one leaves the others as they are.
                    G.SettingsText.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) keyboardManager;
                if ((((Number) navKey).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.IntentUtils.secondaryText(this.label, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) keyboardManager;
                if ((((Number) navKey).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same call as variant 2, drawn with the default style because the style
                    // argument is null.
                    G.SettingsText.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) keyboardManager;
                if ((((Number) navKey).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G.SettingsText.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) keyboardManager;
                if ((((Number) navKey).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G.SettingsText.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) keyboardManager;
                if ((((Number) navKey).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G.SettingsText.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) keyboardManager;
                if ((((Number) navKey).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G.SettingsText.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) keyboardManager;
                if ((((Number) navKey).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G.SettingsText.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) keyboardManager;
                if ((((Number) navKey).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G.SettingsText.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) keyboardManager;
                if ((((Number) navKey).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Variant 11 gives the same output as variant 0.
                    b0.IntentUtils.primaryText(this.label, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) keyboardManager;
                // Variant 12 tests the negated condition, so it draws in exactly the cases where
                // the other branches draw and calls composer.L() otherwise; its output equals
                // variant 0.
                if ((((Number) navKey).intValue() & 3) != 2 || !composer.x()) {
                    b0.IntentUtils.primaryText(this.label, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) keyboardManager;
                if ((((Number) navKey).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Reached for 13 and above and for any negative variant.
                    b0.IntentUtils.tertiaryText(this.label, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
