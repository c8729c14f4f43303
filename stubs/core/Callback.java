package core;

/**
 * Kotlin's Function (the common supertype of the function types) under an invented name: the
 * one file that imports it takes a callback that is either a Function0 or a ComposableLambda.
 */
public interface Callback extends kotlin.Function {
}
