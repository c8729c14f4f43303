package app.ui;

import composable.ComposableLambda;

/**
 * Shared composable lambdas built once when the class loads; each wraps a fixed key and a
 * singleton body.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda contentLambda00 = new ComposableLambda(-262932183, false, ProfileFieldLabel.INSTANCE);
    public static final ComposableLambda contentLambda01;
    public static final ComposableLambda contentLambda02;
    public static final ComposableLambda contentLambda03;
    public static final ComposableLambda contentLambda04;
    public static final ComposableLambda contentLambda05;
    public static final ComposableLambda contentLambda06;
    public static final ComposableLambda contentLambda07;
    public static final ComposableLambda contentLambda08;
    public static final ComposableLambda contentLambda09;
    public static final ComposableLambda contentLambda10;
    public static final ComposableLambda contentLambda11;
    public static final ComposableLambda contentLambda12;
    public static final ComposableLambda contentLambda13;
    public static final ComposableLambda contentLambda14;
    public static final ComposableLambda contentLambda15;
    public static final ComposableLambda contentLambda16;
    public static final ComposableLambda contentLambda17;
    public static final ComposableLambda contentLambda18;
    public static final ComposableLambda contentLambda19;
    public static final ComposableLambda contentLambda20;

    static {
        contentLambda01 = new ComposableLambda(-706514201, false, DialogAction.silentAction);
        contentLambda02 = new ComposableLambda(-1444528312, false, ButtonLabelSlots.SLOT_24);
        contentLambda03 = new ComposableLambda(643806051, false, DialogAction.sortButton);
        contentLambda04 = new ComposableLambda(1032433758, false, DialogAction.idleAction);
        contentLambda05 = new ComposableLambda(470476927, false, ButtonLabelSlots.SLOT_25);
        contentLambda06 = new ComposableLambda(1610072538, false, DialogAction.fallbackAction);
        // Reused as leading content for the failover-mode text field.
        contentLambda07 = new ComposableLambda(-1895544868, false, ScreenContentLambda2.errorDialog);
        contentLambda08 = new ComposableLambda(71593610, false, ButtonLabelSlots.SLOT_26);
        contentLambda09 = new ComposableLambda(1018631496, false, ButtonLabelSlots.SLOT_20);
        contentLambda10 = new ComposableLambda(-1644922461, false, DialogAction.helpButton);
        contentLambda11 = new ComposableLambda(-1171403518, false, DialogAction.skipButton);
        contentLambda12 = new ComposableLambda(773837568, false, DialogAction.backButton);
        contentLambda13 = new ComposableLambda(-1937040344, false, DialogAction.nextButton);
        contentLambda14 = new ComposableLambda(-1449962707, false, DialogAction.pickButton);
        contentLambda15 = new ComposableLambda(459527967, false, DialogAction.cropButton);
        contentLambda16 = new ComposableLambda(631942048, false, DialogAction.rotateButton);
        contentLambda17 = new ComposableLambda(-1533937463, false, ButtonLabelSlots.SLOT_21);
        contentLambda18 = new ComposableLambda(827374002, false, ButtonLabelSlots.SLOT_22);
        contentLambda19 = new ComposableLambda(977903728, false, ButtonLabelSlots.SLOT_23);
        contentLambda20 = new ComposableLambda(475661255, false, DialogAction.copyButton);
    }
}
