package settings;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.IO under an invented name. */
public final class IoDispatcher {
    public static final CoroutineDispatcher context = Dispatchers.getIO();

    private IoDispatcher() {
    }
}
