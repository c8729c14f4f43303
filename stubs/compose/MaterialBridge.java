package compose;

/** The material part of {@link Bridge#wrap}: library values the app's lambdas take under alias types. */
final class MaterialBridge {
    private MaterialBridge() {
    }

    static Object wrap(Object value) {
        return value;
    }
}
