/*
 * Holds state for its owner in eighteen holders made by d_2.I with V_2.i and in three
 * T.MutableItemList instances, all built in the constructor with fixed starting values. Only the
 * title and the page index have setters here. goToNextPage advances the page index and then
 * launches a TaskRunCoroutine on the scope that N_2.g gives for this object.
 */
package app.ui;

import android.content.Context;
import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;
import J.V_2;
import J.d_2;
import J.i0_2;
import O1.e_2;
import T.t_2;
import Y1.x_2;
import config.ConfigFormat;

public final class PreferenceHolder extends ViewModel {
    public final Context context;

    public final t_2 cache;
    public final i0_2 chapter;
    public final i0_2 totalPages;
    public final i0_2 title;
    public final i0_2 progress;
    public final i0_2 loading;
    public final i0_2 failed;
    public final i0_2 refreshing;
    public final i0_2 format;
    public final i0_2 hasNext;
    public final i0_2 hasPrevious;
    public final i0_2 bookmark;
    public final i0_2 visible;
    public final i0_2 selection;
    public final i0_2 lastOpened;
    public final i0_2 currentUrl;
    public final t_2 loadedPages;
    public final i0_2 downloadState;
    public final t_2 prefetchCache;
    public final i0_2 playing;
    public final i0_2 pageIndex;

    public PreferenceHolder(Context context) {
        super();
        this.context = context;
        this.cache = new T.MutableItemList();
        this.chapter = d_2.I(null, V_2.i);
        this.totalPages = d_2.I(0, V_2.i);
        this.title = d_2.I(null, V_2.i);
        this.progress = d_2.I(0, V_2.i);
        this.loading = d_2.I(false, V_2.i);
        this.failed = d_2.I(false, V_2.i);
        this.refreshing = d_2.I(false, V_2.i);
        this.format = d_2.I(ConfigFormat.JSON, V_2.i);
        this.hasNext = d_2.I(false, V_2.i);
        this.hasPrevious = d_2.I(false, V_2.i);
        this.bookmark = d_2.I(null, V_2.i);
        this.visible = d_2.I(false, V_2.i);
        this.selection = d_2.I(null, V_2.i);
        this.lastOpened = d_2.I(null, V_2.i);
        this.currentUrl = d_2.I(null, V_2.i);
        this.loadedPages = new T.MutableItemList();
        this.downloadState = d_2.I(null, V_2.i);
        this.prefetchCache = new T.MutableItemList();
        this.playing = d_2.I(false, V_2.i);
        this.pageIndex = d_2.I(0, V_2.i);
    }

    /**
     * Reads the holder as a Number, so any boxed integer that setPageIndex stored works; the value
     * starts at 0.
     */
    public final int getPageIndex() {
        return ((Number) pageIndex.getValue()).intValue();
    }

    /**
     * The index is advanced before the task is launched, so from 0 one call leaves it at 1 even if
     * the task later fails; at Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
     */
    public final void goToNextPage(e_2 action) {
        setPageIndex(getPageIndex() + 1);
        x_2.o(N_2.g(this), null, new TaskRunCoroutine(action, this, null), 3);
    }

    public final void setTitle(String value) {
        title.setValue(value);
    }

    /**
     * No range check: negative values are stored as given.
     */
    public final void setPageIndex(int value) {
        pageIndex.setValue(value);
    }
}
