package Y1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope under its minified name: o is coroutineContext. */
public interface w_2 extends CoroutineScope {
    default CoroutineContext o() {
        return getCoroutineContext();
    }
}
