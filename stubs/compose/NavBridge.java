package compose;

/** The nav part of {@link Bridge#wrap}: library values the app's lambdas take under alias types. */
final class NavBridge {
    private NavBridge() {
    }

    static Object wrap(Object value) {
        if (value instanceof androidx.navigation.NavBackStackEntry) {
            return p1.j_2.of((androidx.navigation.NavBackStackEntry) value);
        }
        if (value instanceof androidx.lifecycle.viewmodel.CreationExtras && !(value instanceof Wrapped)) {
            return new m1.b_2((androidx.lifecycle.viewmodel.CreationExtras) value);
        }
        return value;
    }
}
