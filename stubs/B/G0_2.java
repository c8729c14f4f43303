package B;

import java.lang.ref.WeakReference;

/**
 * The WeakReference that navigation-compose's BackStackEntryIdViewModel keeps of the
 * SaveableStateHolder (saveableStateHolderRef), under its minified name.
 */
public final class G0_2 extends WeakReference<Object> {
    public G0_2(Object holder) {
        super(holder);
    }
}
