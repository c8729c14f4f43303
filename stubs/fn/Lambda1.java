package fn;

/** Kotlin's Function1 under an invented name. */
public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
