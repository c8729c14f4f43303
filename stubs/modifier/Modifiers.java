package modifier;

/**
 * Compose's Modifier interface under a humanized name, read only for its Companion (the empty
 * modifier), which the app's code hands straight to the library: it is the library's object.
 */
public final class Modifiers {
    public static final androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;

    private Modifiers() {
    }
}
