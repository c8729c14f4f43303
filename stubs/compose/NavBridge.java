package compose;

/** The nav part of {@link Bridge#wrap}: library values the app's lambdas take under alias types. */
final class NavBridge {
    private NavBridge() {
    }

    static Object wrap(Object value) {
        return value;
    }
}
