package V;

/** Compose's Modifier.Companion under a humanized name: INSTANCE is the empty modifier. */
public final class ModifierCompanion {
    public static final compose.ModifierHandle INSTANCE = m_2.a;

    private ModifierCompanion() {
    }
}
