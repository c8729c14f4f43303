package lambdas;

/** Compose's rememberComposableLambda under a humanized name. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return R.a_2.remember(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        return R.a_2.remember(key, block, composer);
    }
}
