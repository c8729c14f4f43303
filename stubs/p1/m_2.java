package p1;

/** navigation-runtime's NavControllerViewModel under its minified name: the view model of the back stack's stores. */
public final class m_2 extends androidx.lifecycle.ViewModel {
    /**
     * Holds no stores, unlike the library's class, which keeps one ViewModelStore per back stack
     * entry id and clears them all when it is cleared.
     */
    public m_2() {
    }
}
