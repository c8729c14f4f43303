package compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

/** The foundation part of {@link Bridge#wrap}: library values the app's lambdas take under alias types. */
final class FoundationBridge {
    private FoundationBridge() {
    }

    static Object wrap(Object value) {
        if (value instanceof Wrapped) {
            return value;
        }
        if (value instanceof BoxWithConstraintsScope) {
            return layout.BoxWithConstraintsScope.of((BoxWithConstraintsScope) value);
        }
        if (value instanceof ColumnScope) {
            return foundation.ColumnScopeHandle.of((ColumnScope) value);
        }
        if (value instanceof FlowRowScope) {
            return layout.FlowRowScope.of((FlowRowScope) value);
        }
        if (value instanceof RowScope) {
            return r.e0_2.of((RowScope) value);
        }
        if (value instanceof LazyItemScope) {
            return s.c_2.of((LazyItemScope) value);
        }
        if (value instanceof LazyListScope) {
            return s.f_2.of((LazyListScope) value);
        }
        if (value instanceof LazyListState) {
            return s.v_2.of((LazyListState) value);
        }
        if (value instanceof PaddingValues) {
            return r.X_2.of((PaddingValues) value);
        }
        if (value instanceof AnimatedContentScope) {
            return foundation.AnimatedScopeHandle.of((AnimatedContentScope) value);
        }
        return value;
    }
}
