/*
 * An IllegalArgumentException that carries a numeric code and extra arguments; only the code goes
 * into its message.
 */
package app.ui;

import text.TextFormat;

public final class UiErrorException extends IllegalArgumentException {
    public final int code;
    public final Object[] args;

    public UiErrorException(int code, Object... args) {
        super(TextFormat.format("UI error ", code));
        this.code = code;
        this.args = args;
    }
}
