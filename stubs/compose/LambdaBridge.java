package compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * The block that the runtime's ComposableLambdaImpl calls: it hands the app's block the alias
 * objects of the library values it gets (the composer above all).
 */
public final class LambdaBridge implements Function2, Function3, Function4, Function5 {
    private final Object block;

    public LambdaBridge(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(Bridge.wrap(a), Bridge.wrap(b));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(Bridge.wrap(a), Bridge.wrap(b), Bridge.wrap(c));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(Bridge.wrap(a), Bridge.wrap(b), Bridge.wrap(c), Bridge.wrap(d));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) block).invoke(Bridge.wrap(a), Bridge.wrap(b), Bridge.wrap(c), Bridge.wrap(d),
                Bridge.wrap(e));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LambdaBridge && ((LambdaBridge) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
