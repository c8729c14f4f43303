/*
 * Holds one shared R.a_2 built from a fixed int, false and TextLabelLambda.TEXT_BUTTON_307.
 */
package app.ui;

public abstract class LayoutKeys {
    public static final R.a_2 hintItem = new R.a_2(1208480937, false, TextLabelLambda.TEXT_BUTTON_307);
}
