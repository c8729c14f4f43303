package ui;

/** Compose's Alignment.Companion under a humanized name. */
public final class Alignments {
    public static final compose.HorizontalHandle START = V.b_2.p;
    public static final compose.HorizontalHandle centerHorizontally = V.b_2.q;
    public static final compose.VerticalHandle centerVertically = V.b_2.n;

    private Alignments() {
    }
}
