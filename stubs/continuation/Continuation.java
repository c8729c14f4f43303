package continuation;

/** Kotlin's Continuation under an invented name. */
public interface Continuation extends F1.d_2 {
}
