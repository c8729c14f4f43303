package functions;

/** Kotlin's Function2 under an invented name. */
public interface ComposeFunction extends kotlin.jvm.functions.Function2 {
}
