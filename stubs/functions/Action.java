package functions;

/** Kotlin's Function0 under an invented name; the app hands an Action on as fn.Lambda0 too. */
public interface Action extends fn.Lambda0 {
}
