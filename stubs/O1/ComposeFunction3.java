package O1;

/** Kotlin's Function3 under its humanized name. */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
