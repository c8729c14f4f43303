package composeutil;

/** Compose's composite key hash update of Layout (outlined by R8), under a humanized name. */
public final class KeyHashSupport {
    private KeyHashSupport() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        compose.Nodes.keyHash(hash, composer, value, setter);
    }
}
