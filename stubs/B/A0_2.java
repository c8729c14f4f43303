package B;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The contentType function of foundation's LazyListScope.items(items: List, ...) with the default
 * contentType ({ null }), index -> contentType(items[index]), as R8 merged its inlined copies
 * (case, items): every case answers null.
 */
public final class A0_2 extends Lambda implements Function1 {
    private final List items;

    public A0_2(int kind, List items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
