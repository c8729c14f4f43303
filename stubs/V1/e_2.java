package V1;

import kotlin.reflect.KProperty;

/** Kotlin's KProperty under its minified name. */
public interface e_2 extends KProperty {
}
