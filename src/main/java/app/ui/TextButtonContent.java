package app.ui;

import net.alvedor.res.R;

/**
 * Draws the text label of a text button in the given tint and picks the string by variant. 0 shows
 * export_logs, 1 shows save, and any other value shows logcat_destination. Each branch takes the
 * row scope, composer and change flags, requires a non-null row scope and returns A1.p_2.a.
 */
public final class TextButtonContent implements O1.f_2 {
    public final int variant;
    public final long tint;

    /**
     * The tint comes first and the variant second, the reverse of the field order.
     */
    public TextButtonContent(long j, int i) {
        this.variant = i;
        this.tint = j;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        long j = this.tint;
        switch (this.variant) {
            case 0:
                r.d0_2 rowScope = (r.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P1.i_2.e(rowScope, "$this$TextButton");
                // The label is drawn unless the flags masked with 17 equal 16 and composer.x() is
                // true; in that case composer.L() is called instead. For example, flags 16 can
                // take that path, while flags 17 or 0 always draw.
                if ((changed & 17) != 16 || !composer.x()) {
                    G.J1_2.b(b0.h_2.e0(R.string.export_logs, new Object[0], composer), null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                r.d0_2 rowScope2 = (r.d0_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                P1.i_2.e(rowScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    G.J1_2.b(b0.h_2.e0(R.string.save, new Object[0], composer2), null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                r.d0_2 rowScope3 = (r.d0_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                P1.i_2.e(rowScope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    G.J1_2.b(b0.h_2.e0(R.string.logcat_destination, new Object[0], composer3), null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return A1.p_2.a;
    }
}
