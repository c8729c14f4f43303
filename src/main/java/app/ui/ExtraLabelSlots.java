/*
 * Draws a fixed button or list-item text chosen by index. h takes the scope, the composer and the
 * changed mask. Cases 0 to 2 go through button with a d0_2 scope, and cases 4 and 5 go through
 * item with a c_2 scope. The helpers and the empty cases all first pass the scope and its receiver
 * name to i_2.e, then test the changed mask against the composer before drawing.
 */
package app.ui;

import G.J1_2;
import G.S1_2;
import G.T1_2;
import J.p_2;
import O1.f_2;
import P1.i_2;
import b0.h_2;
import r.d0_2;
import s.c_2;

/**
 * Scoped bodies (button labels and list items) for holder fields whose own body is not left in
 * the tree; written in the style of ButtonLabels, one fixed text per index. Cases 3 and 6 draw
 * nothing: their text is not in the tree either.
 */
public final class ExtraLabelSlots implements f_2 {
    /** Button label "Connect". */
    public static final ExtraLabelSlots connectButton = new ExtraLabelSlots(0);
    /** Button label "Test connection" (the connection test bar on the main screen and the test route). */
    public static final ExtraLabelSlots testButton = new ExtraLabelSlots(1);
    /** TextButton label "Reconnect". */
    public static final ExtraLabelSlots reconnectButton = new ExtraLabelSlots(2);
    /** TextButton label that draws nothing. */
    public static final ExtraLabelSlots emptyButton = new ExtraLabelSlots(3);
    /** List item "The active profile is used when the VPN starts.". */
    public static final ExtraLabelSlots activeProfileItem = new ExtraLabelSlots(4);
    /** List item "The log is empty." and what brings events, by whether the VPN service runs. */
    public static final ExtraLabelSlots emptyLogItem = new ExtraLabelSlots(5);
    /** List item that draws nothing. */
    public static final ExtraLabelSlots emptyItem = new ExtraLabelSlots(6);

    /**
     * Chooses the case in h. Indices 0 to 5 have their own text, and 6 or any other value falls to
     * the default, which draws nothing.
     */
    public final int index;

    public ExtraLabelSlots(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // changed arrives boxed; any Number is accepted and only its int value is used.
        int changed = ((Number) changedArg).intValue();
        // Each case casts scope to its own type: cases 0 to 3 need a d0_2 and the rest a c_2, so a
        // scope of the wrong type throws ClassCastException.
        switch (index) {
            case 0:
                button((d0_2) scope, "$this$Button", 2131296329, composer, changed);
                break;
            case 1:
                button((d0_2) scope, "$this$Button", net.alvedor.res.R.string.test_connection, composer, changed);
                break;
            case 2:
                button((d0_2) scope, "$this$TextButton", 2131296645, composer, changed);
                break;
            case 3:
                i_2.e((d0_2) scope, "$this$TextButton");
                // L() is called only when the masked bits read exactly 16 and composer.x() holds.
                // With changed 0 or 17 nothing is called, and neither branch draws any text.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                }
                break;
            case 4:
                item((c_2) scope, 2131296258, composer, changed);
                break;
            case 5:
                // As the connection test's log (ComposableContent kind 0): "waiting" while the VPN service runs.
                boolean running = ((androidx.compose.runtime.State<?>) app.vpn.runtime.VpnStateHolder.status).getValue() != app.vpn.runtime.ConnectionStatus.DISCONNECTED;
                // Any status other than DISCONNECTED, not only a connected one, picks the first
                // text. The status is read during composition, so the item changes when it does.
                item((c_2) scope, running ? 2131296731 : 2131296723, composer, changed);
                break;
            default:
                i_2.e((c_2) scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                }
                break;
        }
        return A1.p_2.a;
    }

    /** A label text with every optional argument defaulted, as the ButtonLabels labels draw it. */
    private static void button(d0_2 buttonScope, String receiver, int stringId, p_2 composer, int changed) {
        i_2.e(buttonScope, receiver);
        // Draws unless (changed & 17) equals 16 and composer.x() holds. Changed 0 gives 0 and 17
        // gives 17, so both draw; changed 16 draws only when x() is false, and otherwise L() is
        // called.
        if ((changed & 17) != 16 || !composer.x()) {
            J1_2.b(h_2.e0(stringId, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.L();
        }
    }

    /** An item text in the typography's body style, as ButtonLabels' case 17 draws it. */
    private static void item(c_2 itemScope, int stringId, p_2 composer, int changed) {
        i_2.e(itemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.x()) {
            J1_2.b(h_2.e0(stringId, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((S1_2) composer.k(T1_2.a)).l, composer, 0, 0, 65534);
        } else {
            composer.L();
        }
    }
}
