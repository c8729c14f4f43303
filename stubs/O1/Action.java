package O1;

/** Kotlin's Function0 under its humanized name. */
public interface Action extends kotlin.jvm.functions.Function0 {
}
