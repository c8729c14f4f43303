/*
 * Holds nine shared R.a_2 constants, each built once when the class loads from a fixed int, false
 * and one lambda constant.
 */
package app.ui;

public abstract class SettingKeys {
    public static final R.a_2 warningDialog = new R.a_2(1227528025, false, ScreenContentLambda2.warningDialog);
    public static final R.a_2 snackbarMessage = new R.a_2(-839318472, false, ScreenContentLambda2.snackbarMessage);
    public static final R.a_2 slot27 = new R.a_2(2130787967, false, ButtonLabelSlots.SLOT_27);
    public static final R.a_2 slot28 = new R.a_2(-722656130, false, ButtonLabelSlots.SLOT_28);
    public static final R.a_2 slot29 = new R.a_2(-1766818378, false, ButtonLabelSlots.SLOT_29);
    /**
     * Field names differ from the constants they wrap: titleItem holds HEADER_ITEM, subtitleItem
     * holds DIVIDER_ITEM and summaryItem holds TITLE_ITEM.
     */
    public static final R.a_2 titleItem = new R.a_2(-1230117223, false, TextLabelLambda.HEADER_ITEM);
    public static final R.a_2 subtitleItem = new R.a_2(1812136692, false, TextLabelLambda.DIVIDER_ITEM);
    public static final R.a_2 infoDialog = new R.a_2(-713816598, false, ScreenContentLambda2.infoDialog);
    public static final R.a_2 summaryItem = new R.a_2(1807229496, false, TextLabelLambda.TITLE_ITEM);
}
