package app.ui;

/**
 * Each state carries the string resource used as its label.
 */
public enum DetectionState {
    DETECTED(2131296360),
    SELECTED_APPS_ONLY(2131296668),
    NOT_DETECTED(2131296585);
    
    public final int labelResId;

    DetectionState(int i) {
        this.labelResId = i;
    }
}
