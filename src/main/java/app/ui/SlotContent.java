/*
 * Provides UI bodies chosen by slotId, all built around one shared Function0 content and driven by
 * a J.p_2 composer. Slots 0, 2, 4, 5, 6, 7 and 9 call G.m1_2.g with content and a fixed R.a_2
 * value. Slots 1, 3, 8 and the default call G.x_2.b with a token and an R.f_2.b wrapper around a
 * nested SlotContent for slot 0, 2, 7 or 9 respectively. The nested instance receives the same
 * content object, so both levels use one Function0.
 */
package app.ui;

public final class SlotContent implements O1.e_2 {
    public final int slotId;
    /**
     * Within this class it is only passed on, to G.m1_2.g or to nested instances, and never
     * invoked.
     */
    public final kotlin.jvm.functions.Function0 content;

    public SlotContent(kotlin.jvm.functions.Function0 content, int slotId) {
        this.slotId = slotId;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (slotId) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                // Only bits 0 and 1 of the changed value matter. A value of 2 can lead to
                // composer.L(), while 0, 1 or 3 always renders. Every case repeats this test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Slots 0, 2, 4, 5, 6, 7 and 9 differ only in the R.a_2 value given to
                    // G.m1_2.g. The trailing 196608 and 30 are the same for all of them.
                    R.a_2 lambda = SpacingTokens.spacingMedium;
                    G.m1_2.g(content, null, false, null, lambda, composer, 196608, 30);
                }
                return A1.p_2.a;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Wraps slot 0 under SpacingTokens.spacingSmall. Each wrapping case passes its
                    // own distinct key constant to R.f_2.b.
                    G.x_2.b(SpacingTokens.spacingSmall, null, R.f_2.b(1738442875, new SlotContent(content, 0), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return A1.p_2.a;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.a_2 lambda = ShapeTokens.shapeSmall;
                    G.m1_2.g(content, null, false, null, lambda, composer, 196608, 30);
                }
                return A1.p_2.a;
            }
            case 3: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Wraps slot 2 under ShapeTokens.shapeExtraSmall.
                    G.x_2.b(ShapeTokens.shapeExtraSmall, null, R.f_2.b(2140367461, new SlotContent(content, 2), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return A1.p_2.a;
            }
            case 4: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // No case in this class wraps slots 4, 5 or 6, so they run only when an
                    // instance is built with those numbers directly.
                    R.a_2 lambda = Styles.styleSlot16;
                    G.m1_2.g(content, null, false, null, lambda, composer, 196608, 30);
                }
                return A1.p_2.a;
            }
            case 5: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.a_2 lambda = TopBarContents.buttonLabel;
                    G.m1_2.g(content, null, false, null, lambda, composer, 196608, 30);
                }
                return A1.p_2.a;
            }
            case 6: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.a_2 lambda = ComposableSingletons.contentLambda20;
                    G.m1_2.g(content, null, false, null, lambda, composer, 196608, 30);
                }
                return A1.p_2.a;
            }
            case 7: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.a_2 lambda = SettingKeys.snackbarMessage;
                    G.m1_2.g(content, null, false, null, lambda, composer, 196608, 30);
                }
                return A1.p_2.a;
            }
            case 8: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Wraps slot 7 under SettingKeys.warningDialog.
                    G.x_2.b(SettingKeys.warningDialog, null, R.f_2.b(-1620858405, new SlotContent(content, 7), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return A1.p_2.a;
            }
            case 9: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.a_2 lambda = ProxyScreenLambdas.contentSecond;
                    G.m1_2.g(content, null, false, null, lambda, composer, 196608, 30);
                }
                return A1.p_2.a;
            }
            // Handles 10 and any value outside 0 to 9 by wrapping slot 9 under
            // ProxyScreenLambdas.contentFirst.
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G.x_2.b(ProxyScreenLambdas.contentFirst, null, R.f_2.b(1043714455, new SlotContent(content, 9), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return A1.p_2.a;
            }
        }
    }
}
