/*
 * Forwards each list call to a SnapshotStateList from mutableStateListOf but is not one itself;
 * bulk calls such as addAll go element by element through AbstractList.
 */
package T;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Compose's SnapshotStateList under its minified name, the root of its aliases: each access goes
 * to the runtime's list, so snapshots see it.
 */
public class t_2 extends AbstractList<Object> implements RandomAccess, compose.Wrapped {
    private final SnapshotStateList<Object> real = SnapshotStateKt.mutableStateListOf();

    public t_2() {
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }
}
