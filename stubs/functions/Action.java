package functions;

/** Kotlin's Function0 under an invented name. */
public interface Action extends kotlin.jvm.functions.Function0 {
}
