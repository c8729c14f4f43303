/*
 * Acts as a Kotlin function reference to an isNotEmpty check on strings, so it can be passed
 * wherever a one-argument predicate is expected.
 */
package app.proxy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NotEmptyCheck extends FunctionReferenceImpl implements Function1 {
    public static final NotEmptyCheck INSTANCE = new NotEmptyCheck(1, X1.g_2.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast with ClassCastException, and a null fails the
        // check on the next line.
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "p0");
        // An empty string gives false, while a single space gives true, since only the length is
        // tested.
        return value.length() > 0;
    }

    public NotEmptyCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
