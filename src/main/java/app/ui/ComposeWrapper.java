/*
 * Stores seven arguments and, when invoked with a composer, forwards them to
 * IntentUtils.ProfileField with the stored int passed through J.d_2.S after its lowest bit is set.
 */
package app.ui;

import app.util.IntentUtils;

public final class ComposeWrapper implements O1.e_2 {
    public final int changed;
    public final V.p_2 placement;
    public final U1.d_2 content;
    public final String text, onSecondary;
    public final O1.c_2 tag, onTertiary;

    /**
     * Parameters are stored under unrelated field names, for example padding into tag, modifier
     * into content and the int content into changed. i reads them back in constructor order.
     */
    public ComposeWrapper(String text, O1.c_2 padding, U1.d_2 modifier, String visible, O1.c_2 enabled, V.p_2 onPrimary, int content) {
        this.text = text;
        this.tag = padding;
        this.content = modifier;
        this.onSecondary = visible;
        this.onTertiary = enabled;
        this.placement = onPrimary;
        this.changed = content;
    }

    @Override
    public final Object i(Object onSecondary, Object onTertiary) {
        J.p_2 composer = (J.p_2) onSecondary;
        ((Integer) onTertiary).getClass();
        int updated = J.d_2.S(this.changed | 1);
        String tag = this.text;
        O1.c_2 padding = this.tag;
        U1.d_2 modifier = this.content;
        String visible = this.onSecondary;
        O1.c_2 enabled = this.onTertiary;
        V.p_2 onPrimary = this.placement;
        IntentUtils.ProfileField(tag, padding, modifier, visible, enabled, onPrimary, composer, updated);
        return A1.p_2.a;
    }
}
