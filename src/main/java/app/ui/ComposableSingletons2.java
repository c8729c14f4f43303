/*
 * Two shared ComposableLambda constants, each binding its own fixed integer key to a
 * TextLabelLambda body with the flag false.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons2 {
    public static final ComposableLambda weightRowLambda = new ComposableLambda(-1892857336, false, TextLabelLambda.TEXT_BUTTON_789);
    public static final ComposableLambda flowRowLambda = new ComposableLambda(81034623, false, TextLabelLambda.TEXT_BUTTON_791);
}
