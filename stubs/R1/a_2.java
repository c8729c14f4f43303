package R1;

import kotlin.ResultKt;

/** Kotlin top-level functions merged under one minified name. */
public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure */
    public static void W(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
