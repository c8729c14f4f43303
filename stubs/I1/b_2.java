package I1;

import compose.Wrapped;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kotlin's EnumEntries under its minified name: the library's list is internal, so this list
 * hands on to one.
 */
public final class b_2 extends AbstractList implements EnumEntries, RandomAccess, Wrapped {
    private final EnumEntries real;

    public b_2(EnumEntries real) {
        this.real = real;
    }

    /** enumEntries of an enum's values */
    public static b_2 of(Enum[] entries) {
        return new b_2(EnumEntriesKt.enumEntries(entries));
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
    public Object real() {
        return real;
    }
}
