package G;

/**
 * navigation's AnimBuilder (the enter and exit animations of NavOptionsBuilder.anim) under its
 * minified name. The app reads and writes its two properties as fields, which the final library
 * class has not, so it is a plain holder of them with the library's defaults.
 */
public final class A0_2 {
    /** enter */
    public int a = -1;
    /** exit */
    public int b = -1;
}
