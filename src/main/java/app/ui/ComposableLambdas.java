/*
 * Holds shared content objects that are created once, when the class initialises its static
 * fields. Each R.a_2 pairs a fixed integer key and false with a content value from
 * ComposableSingletons3 or ButtonLabels.
 */
package app.ui;

/**
 * The class is abstract and has only static fields, so callers read the fields directly and it
 * cannot be instantiated itself.
 */
public abstract class ComposableLambdas {
    /**
     * Every key in this class is different. contentF and buttonContent share
     * ButtonLabels.skipButton but differ in key and in wrapper type.
     */
    public static final R.a_2 contentA = new R.a_2(-1875011923, false, ComposableSingletons3.slot7);
    public static final R.a_2 contentB = new R.a_2(644313813, false, ComposableSingletons3.moreVertIcon);
    public static final R.a_2 contentC = new R.a_2(1077849565, false, ComposableSingletons3.slot12);
    public static final R.a_2 contentD = new R.a_2(-1447740908, false, ComposableSingletons3.slot13);
    public static final R.a_2 contentE = new R.a_2(643788629, false, ComposableSingletons3.slot14);
    public static final R.a_2 contentF = new R.a_2(763552704, false, ButtonLabels.skipButton);
    public static final R.a_2 contentG = new R.a_2(-272301012, false, ComposableSingletons3.labelWithPadding);
    public static final R.a_2 contentH = new R.a_2(660703415, false, ButtonLabels.doneButton);
    public static final R.a_2 contentI = new R.a_2(-1127166407, false, ButtonLabels.openButton);
    public static final R.a_2 contentJ = new R.a_2(1131989118, false, ComposableSingletons3.slot8);
    public static final R.a_2 contentK = new R.a_2(238054207, false, ComposableSingletons3.slot9);
    public static final R.a_2 contentL = new R.a_2(1944954336, false, ButtonLabels.readButton);
    public static final R.a_2 contentM = new R.a_2(1788973794, false, ButtonLabels.downloadButton);
    public static final R.a_2 contentN = new R.a_2(-416018457, false, ComposableSingletons3.slot10);
    /** Label of the crash prompt's confirm button, which shares the report (ComposeDialogLambda): "Continue" (ButtonLabels kind 13, as contentF). */
    public static final lambdas.ComposableLambda buttonContent = new lambdas.ComposableLambda(-2080138969, false,
            ButtonLabels.skipButton);
}
