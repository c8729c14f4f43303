/*
 * Ten static R.a_2 values are built once, in the static initializer. Each takes a fixed int key,
 * false, and a body from ComposableSingletons3 or ButtonLabels. The shared instance small is set
 * after that block, since Java initializes static members in textual order.
 */
package app.ui;

public abstract class ShapeTokens {
    public static final R.a_2 shapeExtraSmall;
    public static final R.a_2 shapeSmall;
    public static final R.a_2 shapeMedium;
    public static final R.a_2 shapeLarge;
    public static final R.a_2 shapeExtraLarge;
    public static final R.a_2 shapeFull;
    public static final R.a_2 shapeNone;
    public static final R.a_2 shapeRounded;
    public static final R.a_2 shapeCircle;
    public static final R.a_2 shapeDefault;

    static {
        // Reading ComposableSingletons3.slot3 or a ButtonLabels constant first triggers that
        // class's own static initialization. Bodies by field: ExtraSmall uses slot3, Small slot4,
        // Rounded slot5 and Circle slot6. Medium uses shareButton, Large retryButton, ExtraLarge
        // closeButton, Full nextButton, None previousButton and Default saveButton.
        ComposableSingletons3 composableSingletons3 = ComposableSingletons3.slot3;
        shapeExtraSmall = new R.a_2(-385128221, false, composableSingletons3);
        ComposableSingletons3 composableSingletons32 = ComposableSingletons3.slot4;
        shapeSmall = new R.a_2(1426738754, false, composableSingletons32);
        ButtonLabels buttonLabels = ButtonLabels.shareButton;
        shapeMedium = new R.a_2(-1161425532, false, buttonLabels);
        ButtonLabels buttonLabels2 = ButtonLabels.retryButton;
        shapeLarge = new R.a_2(682262978, false, buttonLabels2);
        ButtonLabels buttonLabels3 = ButtonLabels.closeButton;
        shapeExtraLarge = new R.a_2(1032778479, false, buttonLabels3);
        ButtonLabels buttonLabels4 = ButtonLabels.nextButton;
        shapeFull = new R.a_2(1654609005, false, buttonLabels4);
        ButtonLabels buttonLabels5 = ButtonLabels.previousButton;
        shapeNone = new R.a_2(948012399, false, buttonLabels5);
        ComposableSingletons3 composableSingletons33 = ComposableSingletons3.slot5;
        shapeRounded = new R.a_2(-17781644, false, composableSingletons33);
        ComposableSingletons3 composableSingletons34 = ComposableSingletons3.slot6;
        shapeCircle = new R.a_2(1776403701, false, composableSingletons34);
        ButtonLabels buttonLabels6 = ButtonLabels.saveButton;
        shapeDefault = new R.a_2(-1356439364, false, buttonLabels6);
    }

    /**
     * The body Styles' static block reads for styleSmall, typed ShapeTokens there; its own body is
     * not in the tree, so it draws nothing (StylesSmallBody).
     */
    public static final ShapeTokens small = new StylesSmallBody();
}
