package O1;

/** Kotlin's Function1 under its humanized name. */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
