/*
 * Nine shared ComposableLambda constants, each built once with its own fixed integer key and the
 * flag false. Seven wrap TextLabelLambda bodies and two wrap ScreenContentLambda2 bodies, so
 * composables can refer to these instances instead of creating new lambdas at each call.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons22 {
    public static final ComposableLambda titleLambda = new ComposableLambda(-88456221, false, TextLabelLambda.TEXT_BUTTON_759);
    public static final ComposableLambda subtitleLambda = new ComposableLambda(1550730756, false, TextLabelLambda.BUTTON_769);
    public static final ComposableLambda summaryLambda = new ComposableLambda(2004060603, false, TextLabelLambda.BUTTON_778);
    public static final ComposableLambda hintLambda = new ComposableLambda(-244087452, false, TextLabelLambda.BUTTON_773);
    public static final ComposableLambda warningLambda = new ComposableLambda(407619716, false, TextLabelLambda.BUTTON_779);
    public static final ComposableLambda confirmLambda = new ComposableLambda(-239362190, false, TextLabelLambda.TEXT_BUTTON_773);
    public static final ComposableLambda helpLambda = new ComposableLambda(-1856802640, false, TextLabelLambda.REPEATED_TEXT_BUTTON_307);
    /**
     * The last two entries take their bodies from ScreenContentLambda2 fields rather than
     * TextLabelLambda constants, and every key in this class is distinct.
     */
    public static final ComposableLambda saveScreenLambda = new ComposableLambda(-1922080949, false, ScreenContentLambda2.saveScreen);
    public static final ComposableLambda discardScreenLambda = new ComposableLambda(-583317526, false, ScreenContentLambda2.discardScreen);
}
