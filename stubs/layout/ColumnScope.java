package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * foundation-layout's ColumnScope under a humanized name: the object is a
 * {@link foundation.ColumnScopeHandle}; INSTANCE is ColumnScopeInstance.
 */
public interface ColumnScope extends compose.Wrapped {
    ColumnScope INSTANCE = foundation.ColumnScopeHandle.of(ColumnScopeInstance.INSTANCE);
}
