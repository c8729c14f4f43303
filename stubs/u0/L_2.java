package u0;

/**
 * The ComponentCallbacks2 that AndroidCompositionLocals registers for its resource id cache, under
 * its minified name (the library's object is anonymous, so only its interface can be named).
 */
public interface L_2 extends android.content.ComponentCallbacks2 {
}
