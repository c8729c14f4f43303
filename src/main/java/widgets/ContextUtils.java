/*
 * A static entry point for the connection test's action row, taking the test options, the change,
 * test and cancel callbacks, the composer and its changed flags. The only constructor is private,
 * so the class is never instantiated.
 */
package widgets;

/** The connection test's action row under the name its restart lambda (ContentLambda) uses. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * ActionRow(testOptions, onChange, onTest, onCancel) of the connection-test route, restarted by
     * ContentLambda classId 1; neither its body nor a caller is in the tree.
     */
    public static void ActionRow(Object options, Object onChange, Object onTest, Object onCancel, Object composer, int changed) {
        throw new UnsupportedOperationException("ActionRow is not reconstructed yet");
    }
}
