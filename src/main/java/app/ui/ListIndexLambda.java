package app.ui;

import java.util.List;

/**
 * A one-argument callback whose variants 0, 1 and any other all do the same thing: read the
 * argument as an int, look it up in items, and return null.
 */
public final class ListIndexLambda extends P1.j_2 implements O1.c_2 {
    public final int variant;
    public final List items;

    public ListIndexLambda(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                int index = ((Number) obj).intValue();
                // The element is discarded; an index outside the list makes get throw.
                this.items.get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
            default:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                return null;
        }
    }
}
