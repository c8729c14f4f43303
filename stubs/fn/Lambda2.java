package fn;

/** Kotlin's Function2 under an invented name. */
public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
