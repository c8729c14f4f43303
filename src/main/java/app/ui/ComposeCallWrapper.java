/*
 * Re-invokes one of two composables with stored arguments. Mode 0 calls VpnHelpers.ShowInfoSheet
 * with a String context, a String label and an O1.a_2 action; any other mode calls
 * IntentUtils.PaddedSection with a V.p_2, an r.e_2 and an R.a_2. Both branches forward the
 * composer and flags unchanged.
 */
package app.ui;

import app.util.IntentUtils;
import app.vpn.helpers.VpnHelpers;

public final class ComposeCallWrapper implements O1.e_2 {
    public final int mode;
    public final Object context;
    public final Object label;
    public final kotlin.Function content;
    public final int changed;
    public final int flags;

    public ComposeCallWrapper(Object context, Object label, kotlin.Function content, int changed, int flags, int mode) {
        this.mode = mode;
        this.context = context;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object recomposeError) {
        switch (this.mode) {
            case 0: {
                J.p_2 composer1 = (J.p_2) composer;
                ((Integer) recomposeError).getClass();
                // The lowest bit is forced on before J.d_2.S is applied; a stored changed of 6
                // becomes 7, while 7 stays 7.
                int updated = J.d_2.S(this.changed | 1);
                String context = (String) this.context;
                O1.a_2 action = (O1.a_2) this.content;
                int flags = this.flags;
                VpnHelpers.ShowInfoSheet(context, (String) this.label, action, composer1, updated, flags);
                return A1.p_2.a;
            }
            default: {
                J.p_2 composer1 = (J.p_2) composer;
                ((Integer) recomposeError).getClass();
                int updated = J.d_2.S(this.changed | 1);
                R.a_2 content = (R.a_2) this.content;
                int flags = this.flags;
                IntentUtils.PaddedSection(
                    (V.p_2) this.context,
                    (r.e_2) this.label, content,
                    composer1, updated, flags
                );
                return A1.p_2.a;
            }
        }
    }
}
