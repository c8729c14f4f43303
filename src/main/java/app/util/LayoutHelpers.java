/*
 * Forwards spacedRow's arguments, cast to the flow row's parameter types, to flowRowContent, so a
 * caller passing a wrong type gets ClassCastException.
 */
package app.util;

/** A flow row of buttons under the name ResponsiveStatusContent uses (flowRowContent). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacedRow(Object modifier, Object arrangement, Object content, Object composer, int changed, int defaults) {
        app.ui.helpers.IntentUtils.flowRowContent((V.p_2) modifier, (r.e_2) arrangement, (R.a_2) content,
                (J.Composer) composer, changed, defaults);
    }
}
