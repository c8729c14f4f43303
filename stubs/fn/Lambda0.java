package fn;

/** Kotlin's Function0 under an invented name. */
public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
