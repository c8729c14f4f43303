/*
 * Three composable bodies for a profile dialog, chosen by variant, all sharing the captured
 * profile and activity. Variant 0 draws a name row with the profile's display name and proxy type
 * in the accent colour. Variant 1 draws the detailed name, a blank line and a string resource as
 * one primary text. Any other variant draws the display name as plain settings text.
 */
package app.ui;

import kotlin.Unit;
import G.LocalColors;
import G.SettingsColors;
import G.SettingsText;
import J.Composer;
import O1.SuspendFunction2;
import android.app.Activity;
import b0.ContextUtils;
import b0.IntentUtils;
import app.vpn.helpers.VpnHelpers;
import app.proxy.ProxyProfile;

public final class ProfileDialogLambda implements SuspendFunction2 {
    public final Activity activity;
    public final ProxyProfile profile;
    public final int variant;

    /**
     * The third argument sets variant and the first is the profile.
     */
    public ProfileDialogLambda(ProxyProfile misc_material_icons, Activity activity, int saveAndExit) {
        this.variant = saveAndExit;
        this.profile = misc_material_icons;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                Composer composer1 = (Composer) composer;
                // Every branch applies the same gate: when the low two bits of changed equal 2 and
                // composer1.x() returns true, only composer1.L() runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
                    composer1.L();
                } else {
                    Activity activity = this.activity;
                    ProxyProfile profile = this.profile;
                    // The accent colour is read from the LocalColors provider of this composer
                    // each time the branch draws.
                    VpnHelpers.profileNameRow(ContextUtils.displayName(profile, activity), profile.config.type,
                            ((SettingsColors) composer1.k(LocalColors.provider)).accent,
                            androidx.compose.foundation.layout.c_2.a, null, composer1, 3072, 16);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
                    composer1.L();
                } else {
                    // The detailed name and the resource string are joined by two line breaks into
                    // a single text.
                    IntentUtils.primaryText(ContextUtils.detailedName(this.profile, this.activity) + "\n\n"
                            + ContextUtils.stringResource(2131296356, new Object[0], composer1), composer1, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
                    composer1.L();
                } else {
                    Activity activity = this.activity;
                    SettingsText.text(ContextUtils.displayName(this.profile, activity), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer1, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
