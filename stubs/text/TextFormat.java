package text;

/**
 * The string concatenation that R8 outlined from the app's code (prefix + value) under a
 * humanized name; it stands for no library member, so it is the concatenation itself.
 */
public final class TextFormat {
    private TextFormat() {
    }

    public static String format(String prefix, int value) {
        return prefix + value;
    }
}
