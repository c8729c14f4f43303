package O1;

/** Kotlin's Function2 under its humanized name. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
