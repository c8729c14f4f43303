package H1;

import android.net.Uri;
import androidx.navigation.NavDeepLinkRequest;

/**
 * Navigation's NavDeepLinkRequest under a minified name (R8 put it beside the coroutine classes).
 * The fourth argument, a constant in the one call, is not part of the request (R8 added it).
 */
public class f_2 extends NavDeepLinkRequest {
    public f_2(Uri uri, String action, String mimeType, int marker) {
        super(uri, action, mimeType);
    }
}
