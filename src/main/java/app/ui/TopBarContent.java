/*
 * Fills the action row of a top app bar with two icon buttons, both enabled only when disabled is
 * false. The first launches a PickerLaunchAction in mode 3, kept in the composer's remembered slot
 * and rebuilt only when the launcher changes. The second runs a ViewModelResetAction with variant
 * 14 on the preference holder.
 */
package app.ui;

import checks.Intrinsics;
import functions.Function0;
import functions.Function3;
import kotlin.Unit;
import layout.RowScope;
import material.SettingsCard;
import result.ResultLauncher;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class TopBarContent implements Function3 {
    public final boolean disabled;
    public final ResultLauncher launcher;
    public final PreferenceHolder preferenceHolder;

    public TopBarContent(boolean disabled, ResultLauncher launcher, PreferenceHolder preferenceHolder) {
        this.disabled = disabled;
        this.launcher = launcher;
        this.preferenceHolder = preferenceHolder;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TopAppBar = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        // The row is skipped when the flags masked with 17 give 16 and the composer is skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One flag drives both buttons, so they are always enabled or disabled together.
            boolean z = !this.disabled;
            // The group must end with end(false) before the buttons are emitted, so the remembered
            // launch action keeps a fixed slot.
            composer.startReplaceGroup(509616602);
            ResultLauncher launcher = this.launcher;
            boolean changed = composer.changed(launcher);
            Object obj4 = composer.rememberedValue();
            if (changed || obj4 == ComposerEmpty.INSTANCE) {
                obj4 = new PickerLaunchAction((c.h_2) launcher, 3);
                composer.updateRememberedValue(obj4);
            }
            composer.end(false);
            SettingsCard.iconButton((Function0) obj4, null, z, null, TopBarContents.launchIcon, composer, 196608, 26);
            // This reset action is not remembered, so a new instance is built on every
            // composition.
            SettingsCard.iconButton(new ViewModelResetAction(this.preferenceHolder, 14), null, z, null, TopBarContents.resetIcon, composer, 196608, 26);
        }
        return Unit.INSTANCE;
    }
}
