package lambdas;

/** Compose's ComposableLambdaImpl under a humanized name, the last of its aliases' chain. */
public final class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
