package R;

/** Compose's rememberComposableLambda under a humanized name. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static lambdas.ComposableLambda create(int key, Object block, Object composer) {
        return a_2.remember(key, block, composer);
    }

    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return a_2.remember(key, block, composer);
    }
}
