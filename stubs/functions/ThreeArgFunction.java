package functions;

/** Kotlin's Function3 under an invented name. */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
