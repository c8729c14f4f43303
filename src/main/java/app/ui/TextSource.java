/*
 * A value object whose only state is the integer kind, set once by the constructor and readable
 * through the public final field.
 */
package app.ui;

/**
 * The text ReadTextCoroutine splits into lines and filters (blank lines and "#" comments dropped);
 * kind 1 is the only kind made. Which text it reads is not in the tree (ReadTextCoroutine has no
 * caller), so read() is not reconstructed.
 */
public final class TextSource {
    public final int kind;

    public TextSource(int kind) {
        this.kind = kind;
    }

    public final String read() {
        throw new UnsupportedOperationException("TextSource is not reconstructed yet");
    }
}
