package P1;

import kotlin.jvm.internal.Lambda;

/** Kotlin's Lambda under its minified name. */
public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
