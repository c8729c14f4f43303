/*
 * Resets playback-related UI state when invoked: a() clears the download state held in selection,
 * empties cache, sets stateHolder's playing flag to false, then returns A1.p_2.a.
 */
package app.ui;

public final class ClearStateAction implements O1.a_2 {
    public final int kind;
    public final T.t_2 cache;
    public final PreferenceHolder selection;
    public final PreferenceHolder stateHolder;

    public ClearStateAction(T.t_2 cache, PreferenceHolder selection, PreferenceHolder stateHolder, int kind) {
        this.kind = kind;
        this.cache = cache;
        this.selection = selection;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        // Both branches run the same three steps in the same order, so every kind value produces
        // the same reset.
        switch (kind) {
            case 0:
                this.selection.downloadState.setValue(null);
                this.cache.clear();
                this.stateHolder.playing.setValue(Boolean.FALSE);
                return A1.p_2.a;
            default:
                this.selection.downloadState.setValue(null);
                this.cache.clear();
                this.stateHolder.playing.setValue(Boolean.FALSE);
                return A1.p_2.a;
        }
    }
}
