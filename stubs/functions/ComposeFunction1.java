package functions;

/** Kotlin's Function1 under an invented name. */
public interface ComposeFunction1 extends kotlin.jvm.functions.Function1 {
}
