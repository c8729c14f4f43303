package composable;


/** Compose's ComposableLambdaImpl under a humanized name. */
public class ComposableLambda extends R.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
