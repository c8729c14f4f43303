package P1;

/**
 * The owner class of the app's function references under its minified name (R8 moved the
 * referenced top-level functions here); FunctionReferenceImpl only keeps it for reflection.
 */
public final class h_2 {
    private h_2() {
    }
}
