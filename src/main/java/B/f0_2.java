/*
 * Draws one row of a lines list. Given an item index, it takes the string at that position in
 * items and passes it to G.J1_2.b, unless the composer lets the row be skipped.
 */
package B;

import java.util.List;

/**
 * The diagnostic-log screen's row: one log line, as text. It is the item content of the lines
 * list (StateSetter kind 1, items(lines) keyed by the line), which R8 placed in this package as
 * kind 2 of its group.
 */
public final class f0_2 extends P1.j_2 implements O1.g_2 {
    public final int kind;
    public final List items;

    public f0_2(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        int index = ((Number) indexObj).intValue();
        int changed = ((Number) changedObj).intValue();
        // When the caller left the index's bits unset, they are filled from composer.d(index): 32
        // when it returns true, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Only the index matters: when it is unchanged and the composer may skip, the row is kept.
        if ((changed & 145) == 144 && composer.x()) {
            composer.L();
        } else {
            // items must hold a String at every index the list passes in.
            String line = (String) this.items.get(index);
            G.J1_2.b(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return A1.p_2.a;
    }
}
