package O1;

/** Kotlin's Function3 under its humanized name. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
