package functions;

/** Kotlin's Function4 under an invented name. */
public interface ComposeFunction4 extends kotlin.jvm.functions.Function4 {
}
