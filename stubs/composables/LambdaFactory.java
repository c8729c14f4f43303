package composables;

/** Compose's rememberComposableLambda under an invented name. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static lambdas.ComposableLambda create(int key, Object block, Object composer) {
        return R.a_2.remember(key, block, composer);
    }
}
