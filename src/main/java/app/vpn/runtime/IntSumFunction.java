/*
 * Exposes the shared IntPlus addition through java.util.function.BiFunction, so callers of the
 * standard interface get int sums of two Numbers.
 */
package app.vpn.runtime;

import java.util.function.BiFunction;

import net.alvedor.vpn.ProxyVpnService;

public final class IntSumFunction implements BiFunction {
    @Override
    public final Object apply(Object left, Object right) {
        IntPlus intPlus = IntPlus.INSTANCE;
        long[] delays = ProxyVpnService.RETRY_DELAYS;
        return (Integer) intPlus.i(left, right);
    }
}
