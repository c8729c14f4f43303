package compose;

/**
 * A CompositionLocal under an alias whose value the app's code reads under an alias type: a
 * composer alias's consume converts the library's value with convert.
 */
public interface AliasLocal extends Wrapped {
    Object convert(Object value);
}
