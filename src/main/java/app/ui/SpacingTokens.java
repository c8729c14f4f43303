/*
 * Seven static R.a_2 values are built once, in the static initializer. Each takes a fixed int key,
 * false, and a body from ComposableSingletons3 slots 0 to 2 or one of four ButtonLabels constants.
 */
package app.ui;

public abstract class SpacingTokens {
    public static final R.a_2 spacingSmall;
    public static final R.a_2 spacingMedium;
    public static final R.a_2 spacingLarge;
    public static final R.a_2 spacingXLarge;
    public static final R.a_2 spacingXXLarge;
    public static final R.a_2 spacingHuge;
    public static final R.a_2 spacingMax;

    static {
        // Bodies by field: Small uses slot0, Medium slot1 and Max slot2. Large uses primaryButton,
        // XLarge confirmButton, XXLarge cancelButton and Huge deleteButton. Reading either holder
        // first triggers its static initialization.
        ComposableSingletons3 composableSingletons3 = ComposableSingletons3.slot0;
        spacingSmall = new R.a_2(-633273991, false, composableSingletons3);
        ComposableSingletons3 composableSingletons32 = ComposableSingletons3.slot1;
        spacingMedium = new R.a_2(-1249641448, false, composableSingletons32);
        ButtonLabels buttonLabels = ButtonLabels.primaryButton;
        spacingLarge = new R.a_2(1909657818, false, buttonLabels);
        ButtonLabels buttonLabels2 = ButtonLabels.confirmButton;
        spacingXLarge = new R.a_2(1285123075, false, buttonLabels2);
        ButtonLabels buttonLabels3 = ButtonLabels.cancelButton;
        spacingXXLarge = new R.a_2(-344749949, false, buttonLabels3);
        ButtonLabels buttonLabels4 = ButtonLabels.deleteButton;
        spacingHuge = new R.a_2(1054203653, false, buttonLabels4);
        ComposableSingletons3 composableSingletons33 = ComposableSingletons3.slot2;
        spacingMax = new R.a_2(-969423926, false, composableSingletons33);
    }
}
