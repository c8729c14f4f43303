package Y1;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope under its minified name. */
public interface w_2 extends CoroutineScope {
}
