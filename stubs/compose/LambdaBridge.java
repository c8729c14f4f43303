package compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * The block that the runtime's ComposableLambdaImpl calls: it hands the app's block the alias
 * objects of the library values it gets (the composer above all).
 */
public final class LambdaBridge implements Function2, Function3, Function4, Function5, FunctionBase {
    private final Object block;

    public LambdaBridge(Object block) {
        this.block = block;
    }

    /** The block's arity: Kotlin's casts to a function type check it. */
    @Override
    public int getArity() {
        if (block instanceof FunctionBase) {
            return ((FunctionBase) block).getArity();
        }
        return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4
                : block instanceof Function5 ? 5 : -1;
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
