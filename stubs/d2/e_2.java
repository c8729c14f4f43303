package d2;

/** kotlinx.coroutines' ContextScope (what CoroutineScope(context) makes) under its minified name. */
public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
