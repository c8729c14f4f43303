package support;

/** Code that R8 outlined from the app's data classes and from Compose's Layout, under a humanized name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** one step of a data class hashCode: (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        compose.Nodes.keyHash(hash, composer, value, setter);
    }
}
