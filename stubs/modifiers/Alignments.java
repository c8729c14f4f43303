package modifiers;

/** Compose's Alignment.Companion under a humanized name. */
public final class Alignments {
    public static final compose.HorizontalHandle start = V.b_2.p;

    private Alignments() {
    }
}
