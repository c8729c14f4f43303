package B;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key function of foundation's LazyListScope.items(items: List, key, ...) (index -> key(items[index])),
 * as R8 merged its inlined copies (case, key, items): every case is the same function.
 */
public final class L_2 extends Lambda implements Function1 {
    private final Function1 key;
    private final List items;

    public L_2(int kind, Object key, List items) {
        super(1);
        this.key = (Function1) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
