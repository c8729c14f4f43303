package fn;

/** Kotlin's Function3 under an invented name. */
public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
