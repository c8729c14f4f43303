/*
 * Passes fixed arguments, chosen by kind, to picker.h0 and returns A1.p_2.a.
 */
package app.ui;

public final class PickerLaunchAction implements O1.a_2 {
    public final int kind;
    public final c.h_2 picker;

    /**
     * The constructor takes picker first and kind second, the reverse of the field order.
     */
    public PickerLaunchAction(c.h_2 picker, int kind) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kind 0 passes a single suggested file name rather than a type array.
                picker.h0("MegaProxy-diagnostic.log");
                break;
            case 1:
                picker.h0(new String[]{"*/*"});
                break;
            case 2:
                picker.h0(new String[]{"*/*"});
                break;
            default:
                // Every other kind restricts the choice to plain text, JSON and octet-stream.
                picker.h0(new String[]{"text/plain", "application/json", "application/octet-stream"});
                break;
        }
        return A1.p_2.a;
    }
}
