package functions;

/** Kotlin's Function1 under an invented name. */
public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
