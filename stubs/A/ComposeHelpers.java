package A;

/** Compose's composite key hash update of Layout (outlined by R8), under a humanized name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        compose.Nodes.keyHash(hash, composer, value, setter);
    }
}
