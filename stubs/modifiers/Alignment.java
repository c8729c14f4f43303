package modifiers;

/** Compose's Alignment.Companion under a humanized name. */
public final class Alignment {
    public static final compose.HorizontalHandle start = V.b_2.p;
    public static final compose.AlignmentHandle topStart = V.b_2.d;

    private Alignment() {
    }
}
