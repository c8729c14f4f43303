package V;

/** Compose's Alignment.Companion under a humanized name. */
public final class Alignments {
    public static final compose.VerticalHandle centerVertically = b_2.n;
    public static final compose.HorizontalHandle start = b_2.p;

    private Alignments() {
    }
}
