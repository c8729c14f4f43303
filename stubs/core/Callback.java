package core;

/** Kotlin's Function0 under an invented name. */
public interface Callback extends kotlin.jvm.functions.Function0 {
}
