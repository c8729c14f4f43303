package Y1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers under its minified name: a is Default, b is IO. */
public final class D {
    public static final f2.d_2 a = new f2.d_2(Dispatchers.getDefault());
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private D() {
    }
}
