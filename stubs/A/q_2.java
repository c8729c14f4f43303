package A;

/** Code that R8 outlined from the app's data classes and from Compose's Layout, under a minified name. */
public final class q_2 {
    private q_2() {
    }

    /** one step of a data class hashCode: (hash + value.hashCode()) * multiplier */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** one step of a data class hashCode: (hash + Boolean.hashCode(value)) * multiplier */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** endReplaceGroup, startReplaceGroup(key), rememberedValue: the next remember of a composable */
    public static Object e(Object composer, boolean isNode, int key) {
        J.p_2 alias = (J.p_2) composer;
        alias.p(isNode);
        alias.Q(key);
        return alias.G();
    }

    /** the composite key hash update of Layout */
    public static void m(int hash, Object composer, int value, Object setter) {
        compose.Nodes.keyHash(hash, composer, value, setter);
    }
}
