package functions;

/** Kotlin's Function2 under an invented name. */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2, runtime.FunctionBase {
}
