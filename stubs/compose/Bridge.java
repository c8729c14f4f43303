package compose;

/**
 * The hand-on layer's one crossing point: a library object that the app's lambdas take under an
 * alias type is wrapped here, and an alias object handed back to the library is unwrapped.
 */
public final class Bridge {
    private Bridge() {
    }

    public static Object wrap(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return new Composer((androidx.compose.runtime.Composer) value);
        }
        value = RuntimeBridge.wrap(value);
        value = UiBridge.wrap(value);
        value = FoundationBridge.wrap(value);
        value = MaterialBridge.wrap(value);
        value = Y1.ScopeWrapper.wrap(value);
        return NavBridge.wrap(value);
    }

    public static Object unwrap(Object value) {
        return value instanceof Wrapped ? ((Wrapped) value).real() : value;
    }
}
