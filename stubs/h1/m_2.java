package h1;

import android.content.Context;

/**
 * navigation's NavContext (the controller's Context holder of navigation 2.9) under its minified
 * name. navigation 2.8.5 keeps the Context on the NavController itself, so this holds that
 * Context: a is it.
 */
public final class m_2 {
    /** context */
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
