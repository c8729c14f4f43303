package R;

/** Compose's rememberComposableLambda under its minified name. */
public final class f_2 {
    private f_2() {
    }

    public static lambdas.ComposableLambda b(int key, Object block, Object composer) {
        return a_2.remember(key, block, composer);
    }
}
