package H1;

/** Kotlin's BaseContinuationImpl under its minified name, as the app types a completion. */
public interface a_2 extends F1.d_2 {
}
