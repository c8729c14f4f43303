package material;

/** material3's Text (the String overload) under a humanized name: see {@link G.J1_2}. */
public final class Texts {
    private Texts() {
    }

    /** Text */
    public static void text(String text, Object modifier, long color, long fontSize, Object dropped4, long dropped5,
            Object dropped6, long dropped7, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        G.J1_2.b(text, modifier, color, fontSize, dropped4, dropped5, dropped6, dropped7, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
