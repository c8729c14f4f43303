package O1;

/** Kotlin's Function0 under its humanized name. */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
