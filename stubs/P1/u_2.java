package P1;

/**
 * Kotlin's Ref.ObjectRef under its minified name: d is its element. The library's class is a
 * bare box with a field under another name, so this is the box.
 */
public final class u_2 {
    public Object d;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
