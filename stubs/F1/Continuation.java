package F1;

/** Kotlin's Continuation under an invented name. */
public interface Continuation extends d_2 {
}
