package B;

import java.lang.reflect.Method;

/**
 * A bound function reference of no arguments from the app's R8-merged group (arity, receiver,
 * owner, name, signature, flags, case): invoking it calls the named method of the receiver, as
 * Kotlin's reference does (case 6 is StatsSource.snapshot()).
 */
public final class l0_2 extends P1.g_2 implements O1.a_2, functions.Action {
    private final Object receiver;
    private final String methodName;

    public l0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.methodName = name;
    }

    @Override
    public Object getBoundReceiver() {
        return receiver;
    }

    /** invoke */
    @Override
    public Object a() {
        try {
            // Only public methods are found, and a thrown checked exception or Error arrives
            // wrapped in IllegalStateException, unlike Kotlin's direct call.
            Method method = receiver.getClass().getMethod(methodName);
            return method.invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
