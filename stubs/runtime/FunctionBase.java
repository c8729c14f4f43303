package runtime;

/** Kotlin's Function (the supertype of the function types) under an invented name. */
public interface FunctionBase extends kotlin.Function {
}
