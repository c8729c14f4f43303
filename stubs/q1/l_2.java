package q1;

/**
 * The LifecycleEventObserver that navigation-compose's hosts register on a back stack entry,
 * under its minified name (only its type is named by the app's code).
 */
public interface l_2 extends androidx.lifecycle.LifecycleObserver {
}
