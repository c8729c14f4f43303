package compose;

/** The foundation part of {@link Bridge#wrap}: library values the app's lambdas take under alias types. */
final class FoundationBridge {
    private FoundationBridge() {
    }

    static Object wrap(Object value) {
        return value;
    }
}
