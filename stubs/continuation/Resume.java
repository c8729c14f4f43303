package continuation;

/** Kotlin's Continuation under an invented name. */
public interface Resume extends F1.d_2 {
}
