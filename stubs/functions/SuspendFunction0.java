package functions;

/** Kotlin's Function0 under an invented name. */
public interface SuspendFunction0 extends kotlin.jvm.functions.Function0, runtime.FunctionBase {
}
