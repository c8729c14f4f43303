package compose;

/** The ui part of {@link Bridge#wrap}: library values the app's lambdas take under alias types. */
final class UiBridge {
    private UiBridge() {
    }

    static Object wrap(Object value) {
        return value;
    }
}
