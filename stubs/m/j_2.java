package m;

/** An R8 outline of a data class's hashCode step, (hash(value) + accumulated) * factor, under its minified name. */
public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int accumulated, int factor) {
        return (Integer.hashCode(value) + accumulated) * factor;
    }
}
