package composition;

/** Compose's composite key hash update of Layout (outlined by R8), under a humanized name. */
public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        compose.Nodes.keyHash(hash, composer, value, setter);
    }
}
