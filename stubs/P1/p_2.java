package P1;

/**
 * Kotlin's Ref.BooleanRef under its minified name: d is its element. The library's class is a
 * bare box with a field under another name, so this is the box.
 */
public final class p_2 {
    public boolean d;

    public p_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
