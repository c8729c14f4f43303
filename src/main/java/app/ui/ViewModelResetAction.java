/*
 * No-argument action that applies one preset change to a PreferenceHolder, chosen by variant.
 * Depending on the variant it hides or shows the editor or importer through ContextUtils, clears
 * chapter, lastOpened, title or selection, sets loading to false, or picks the JSON or PROXY_LIST
 * config format. Several variants repeat the same effect; for example, 0 and 11 both hide the
 * editor.
 */
package app.ui;

import kotlin.Unit;
import O1.Action;
import b0.ContextUtils;
import config.ConfigFormat;

public final class ViewModelResetAction implements Action {
    public final PreferenceHolder viewModel;
    public final int variant;

    /**
     * The argument order is the holder first and the variant second.
     */
    public ViewModelResetAction(PreferenceHolder viewModelPrefs, int i) {
        this.variant = i;
        this.viewModel = viewModelPrefs;
    }

    @Override
    public final Object invoke() {
        // Variants with the same effect: 1 and 12 clear chapter, 2 and 13 clear lastOpened, 3 and
        // 15 clear the title, 5 and 7 reset loading, and 6 and 8 hide the importer. Only 14 shows
        // the importer.
        switch (this.variant) {
            case 0:
                ContextUtils.setEditorVisible(this.viewModel, false);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.chapter.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.lastOpened.setValue(null);
                return Unit.INSTANCE;
            case 3:
                // The title is cleared through setTitle instead of through a state field's
                // setValue, as the other clearing cases do.
                this.viewModel.setTitle(null);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.selection.setValue(null);
                return Unit.INSTANCE;
            case 5: {
                PreferenceHolder viewModelPrefs = this.viewModel;
                Boolean bl = Boolean.FALSE;
                viewModelPrefs.loading.setValue(bl);
                return Unit.INSTANCE;
            }
            case 6:
                ContextUtils.setImporterVisible(this.viewModel, false);
                return Unit.INSTANCE;
            case 7: {
                PreferenceHolder viewModelPrefs = this.viewModel;
                Boolean bl = Boolean.FALSE;
                viewModelPrefs.loading.setValue(bl);
                return Unit.INSTANCE;
            }
            case 8:
                ContextUtils.setImporterVisible(this.viewModel, false);
                return Unit.INSTANCE;
            case 9: {
                ConfigFormat misc_material_icons =
                        ConfigFormat.JSON;
                // Variants 9 and 10 set the format outright rather than toggling it, so invoking
                // either one twice leaves the same value.
                this.viewModel.format.setValue(misc_material_icons);
                return Unit.INSTANCE;
            }
            case 10: {
                ConfigFormat misc_material_icons =
                        ConfigFormat.PROXY_LIST;
                this.viewModel.format.setValue(misc_material_icons);
                return Unit.INSTANCE;
            }
            case 11:
                ContextUtils.setEditorVisible(this.viewModel, false);
                return Unit.INSTANCE;
            case 12:
                this.viewModel.chapter.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.viewModel.lastOpened.setValue(null);
                return Unit.INSTANCE;
            case 14:
                ContextUtils.setImporterVisible(this.viewModel, true);
                return Unit.INSTANCE;
            case 15:
                this.viewModel.setTitle(null);
                return Unit.INSTANCE;
            // The default covers 16 and every other unlisted value, including negative ones, and
            // clears the selection just as variant 4 does.
            default:
                this.viewModel.selection.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
