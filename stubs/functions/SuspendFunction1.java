package functions;

/** Kotlin's Function1 under an invented name. */
public interface SuspendFunction1 extends kotlin.jvm.functions.Function1, runtime.FunctionBase {
}
