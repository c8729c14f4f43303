package s;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import compose.Wrapped;
import java.util.ArrayList;
import java.util.List;

/** foundation's LazyListState under its minified name: it holds the library's state. */
public final class v_2 implements Wrapped {
    private final LazyListState real;

    private v_2(LazyListState real) {
        this.real = real;
    }

    public static v_2 of(LazyListState real) {
        return new v_2(real);
    }

    /** layoutInfo */
    public LayoutInfo g() {
        // Each call builds a new wrapper and list, while the library's layoutInfo returns one
        // object until the list is measured again.
        return new LayoutInfo(real.getLayoutInfo());
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** foundation's LazyListLayoutInfo (LazyListMeasureResult): j copies visibleItemsInfo. */
    public static final class LayoutInfo implements Wrapped {
        private final LazyListLayoutInfo real;
        /** visibleItemsInfo, each item an {@link o_2} */
        public final List j;

        LayoutInfo(LazyListLayoutInfo real) {
            this.real = real;
            List<LazyListItemInfo> items = real.getVisibleItemsInfo();
            List<o_2> visible = new ArrayList<>(items.size());
            for (LazyListItemInfo item : items) {
                visible.add(o_2.of(item));
            }
            this.j = visible;
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
