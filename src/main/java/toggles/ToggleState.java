/*
 * An immutable value holding one boolean. Two instances are equal exactly when their enabled
 * fields match, and toString prints the field, as in ToggleState(enabled=true).
 */
package toggles;

/**
 * A switch whose change waits for the user's confirmation: enabled is its state before the change,
 * so the confirmation dialog (ContentRenderer kind 2) asks to turn it off when it is on and to turn
 * it on otherwise.
 */
public final class ToggleState {
    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleState)) {
            return false;
        }
        return this.enabled == ((ToggleState) other).enabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so equal states always share a
        // hash.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "ToggleState(enabled=" + this.enabled + ")";
    }
}
