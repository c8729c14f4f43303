/*
 * Draws one text line inside a lazy item, formatted from the view model's current settings. Branch
 * 0 uses the host value and any other branch uses the jumpHost value, each with its own string
 * resource. Both paths share the same skip test and return Unit.
 */
package app.ui;

public final class SummaryItemContent implements functions.ComposeFunction3 {
    /**
     * Only 0 is special; every other value, including negatives, selects the jump host line.
     */
    public final int branch;
    public final ProfileEditorViewModel viewModel;

    public SummaryItemContent(ProfileEditorViewModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (branch) {
            case 0:
                {
                    lazy.LazyItemScope scope = (lazy.LazyItemScope) o;
                    reactive.Composer composer = (reactive.Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Masking with 0x11 and comparing to 16 lets an unchanged item skip
                    // recomposition when the composer allows it; for example, flags 17 fail the
                    // test and the line is redrawn.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // getSettings() is called on each pass, so the line shows the settings at
                        // the time of composition; host is passed as the single format argument.
                        widgets.SettingsText.text(utils.ContextUtils.stringResource(2131296749, new Object[]{viewModel.getSettings().host}, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((widgets.SettingsColors) composer.consume(widgets.LocalContentColor.provider)).bodyColor, composer, 0, 0, 65534);
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    lazy.LazyItemScope scope = (lazy.LazyItemScope) o;
                    reactive.Composer composer = (reactive.Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        widgets.SettingsText.text(utils.ContextUtils.stringResource(2131296750, new Object[]{viewModel.getSettings().jumpHost}, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((widgets.SettingsColors) composer.consume(widgets.LocalContentColor.provider)).bodyColor, composer, 0, 0, 65534);
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }
}
