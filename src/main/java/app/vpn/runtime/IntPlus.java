/*
 * A shared two-argument function that adds both arguments as ints and returns the boxed Integer
 * sum.
 */
package app.vpn.runtime;

public final class IntPlus extends P1.g_2 implements O1.e_2 {
    public static final IntPlus INSTANCE = new IntPlus(2, Integer.TYPE, "plus", "plus(I)I", 0);

    @Override
    public final Object i(Object left, Object right) {
        // Arguments that are not Numbers throw ClassCastException, and int overflow wraps.
        return Integer.valueOf(((Number) right).intValue() + ((Number) left).intValue());
    }

    public IntPlus(int arity, Class ownerClass, String name, String signature, int flags) {
        super(arity, ownerClass, name, signature, flags);
    }
}
