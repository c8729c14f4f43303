package O1;

/** Kotlin's Function2 under its humanized name. */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
