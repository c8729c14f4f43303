package compose;

/** A library object under an alias type of the hand-on layer. */
public interface Wrapped {
    Object real();
}
