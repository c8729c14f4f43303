package app.ui;

import androidx.lifecycle.ViewModel;
import state.ComposeUpdater;
import state.ComposerEmptyMarker;
import state.MutableStateFlow;

/**
 * Holds three flags that all start false and share the same default state policy.
 */
public final class ImportViewModel extends ViewModel {
    public final MutableStateFlow importing;
    public final MutableStateFlow showReview;
    public final MutableStateFlow storing;

    public ImportViewModel() {
        ComposerEmptyMarker composerEmptyMarker = ComposerEmptyMarker.defaultPolicy;
        this.importing = ComposeUpdater.mutableStateOf(Boolean.FALSE, composerEmptyMarker);
        this.showReview = ComposeUpdater.mutableStateOf(Boolean.FALSE, composerEmptyMarker);
        this.storing = ComposeUpdater.mutableStateOf(Boolean.FALSE, composerEmptyMarker);
    }
}
