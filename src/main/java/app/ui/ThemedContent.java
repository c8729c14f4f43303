/*
 * Draws VpnHelpers.ConnectionTypeBadge for the profile's connection type and the stored long. The
 * badge is skipped, and only composer.L() runs, when p2 & 3 equals 2 and composer.x() is true.
 */
package app.ui;

import app.vpn.helpers.VpnHelpers;
import app.proxy.ProxyProfile;

public final class ThemedContent implements O1.e_2 {
    public final ProxyProfile info;
    public final long value;

    public ThemedContent(ProxyProfile info, long value) {
        this.info = info;
        this.value = value;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        J.p_2 composer = (J.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            VpnHelpers.ConnectionTypeBadge(info.config.type, value, null, composer, 0, 4);
        }
        return A1.p_2.a;
    }
}
