/*
 * Single-argument function returning whether the given String has at least one character. The
 * shared INSTANCE describes itself to its superclass as a reference to isNotEmpty.
 */
package app.ui;

public final class NotEmptyCheck extends P1.g_2 implements O1.c_2 {
    public static final NotEmptyCheck INSTANCE = new NotEmptyCheck(1, X1.g_2.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    public NotEmptyCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object obj) {
        String str = (String) obj;
        P1.i_2.e(str, "p0");
        return Boolean.valueOf(str.length() > 0);
    }
}
