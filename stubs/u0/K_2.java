package u0;

/**
 * The ComponentCallbacks2 that AndroidCompositionLocals registers for its ImageVector cache, under
 * its minified name (the library's object is anonymous, so only its interface can be named).
 */
public interface K_2 extends android.content.ComponentCallbacks2 {
}
