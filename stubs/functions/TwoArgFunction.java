package functions;

/** Kotlin's Function2 under an invented name. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
