package functions;

/** Kotlin's Function3 under an invented name. */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
