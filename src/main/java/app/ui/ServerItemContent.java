/*
 * Renders one of two full-width buttons as lazy-list items. Each button has corners rounded to 12,
 * is enabled only while IntentUtils.isBusy reports the view model as not busy, and shows the
 * primary or secondary label. The click action is a PickerLaunchAction over the launcher, kept in
 * the composer's remembered slot under a group key specific to the variant. It is recreated only
 * when the launcher changes or nothing is stored yet, so recompositions keep passing the same
 * action object.
 */
package app.ui;

import layout.FillElement;

import checks.Intrinsics;
import functions.Function0;
import functions.Function3;
import kotlin.Unit;
import lazy.LazyItemScope;
import material.SettingsCard;
import result.ResultLauncher;
import runtime.Composer;
import runtime.ComposerEmpty;
import shapes.CornerShape;
import shapes.CornerShapes;
import util.IntentUtils;

public final class ServerItemContent implements Function3 {
    /**
     * 0 gives the primary button with picker mode 1, and any other value the secondary button with
     * mode 2.
     */
    public final int variant;
    public final ResultLauncher launcher;
    public final ProfileEditorViewModel viewModel;

    public ServerItemContent(ResultLauncher launcher, ProfileEditorViewModel viewModel, int variant) {
        this.variant = variant;
        this.launcher = launcher;
        this.viewModel = viewModel;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips when the flags masked with 17 equal 16 and the composer is skipping, for
                // example 16; a value of 17 still redraws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CornerShape shape = CornerShapes.rounded(12);
                    boolean busy = IntentUtils.isBusy(this.viewModel);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The replace group with its own key must be closed by end(false) before the
                    // button is emitted, so the remembered action keeps its slot.
                    composer.startReplaceGroup(549022248);
                    ResultLauncher launcher = this.launcher;
                    boolean changed = composer.changed(launcher);
                    Object obj4 = composer.rememberedValue();
                    // ComposerEmpty marks a slot that has never been filled. In that case, or when
                    // the launcher changed, a new action is stored; otherwise the previous one is
                    // reused.
                    if (changed || obj4 == ComposerEmpty.INSTANCE) {
                        obj4 = new PickerLaunchAction((c.h_2) launcher, 1);
                        composer.updateRememberedValue(obj4);
                    }
                    composer.end(false);
                    // true ^ busy is !busy, so a busy view model greys out the button.
                    SettingsCard.button((Function0) obj4, fillElement, true ^ busy, shape, null, null, null, ButtonLabels.primaryButtonLabel, composer, 805306416, 496);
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
                    CornerShape shape2 = CornerShapes.rounded(12);
                    boolean busy2 = IntentUtils.isBusy(this.viewModel);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // A different group key from variant 0 keeps the two buttons' remembered
                    // actions apart.
                    composer2.startReplaceGroup(549242273);
                    ResultLauncher launcher2 = this.launcher;
                    boolean changed2 = composer2.changed(launcher2);
                    Object obj5 = composer2.rememberedValue();
                    if (changed2 || obj5 == ComposerEmpty.INSTANCE) {
                        // Same remember pattern, but the picker action is built with mode 2.
                        obj5 = new PickerLaunchAction((c.h_2) launcher2, 2);
                        composer2.updateRememberedValue(obj5);
                    }
                    composer2.end(false);
                    SettingsCard.button((Function0) obj5, fillElement2, true ^ busy2, shape2, null, null, null, ButtonLabels.secondaryButtonLabel, composer2, 805306416, 496);
                }
                return Unit.INSTANCE;
        }
    }
}
