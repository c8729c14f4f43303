/*
 * Two static forwarders: a formatted string lookup by resource id, and the label resource id for a
 * proxy type, each returning what its delegate returns.
 */
package components;

/**
 * compose-ui's stringResource under a humanized name. (labelRes, used beside it, is the app's own
 * mapping of a proxy type to its label, not the library's.)
 */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id, *formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return b0.h_2.e0(id, formatArgs, composer);
    }

    /** the app's label of a proxy type (app.util.ContextUtils.labelRes) */
    public static int labelRes(app.proxy.ProxyType type) {
        return app.util.ContextUtils.labelRes(type);
    }
}
