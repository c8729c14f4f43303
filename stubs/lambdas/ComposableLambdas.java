package lambdas;

/** Compose's rememberComposableLambda under a humanized name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return R.a_2.remember(key, block, composer);
    }
}
