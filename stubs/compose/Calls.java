package compose;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * How the stubs reach library members that Java can't name: a member whose JVM name carries
 * inline-class mangling (a hyphen, e.g. Color's luminance-8_81llA, material3's Text--4IGK_g), a
 * constructor taking a DefaultConstructorMarker, or an internal or private member, is looked up
 * here and called by reflection; the app's composable lambdas are handed over as the library's
 * content.
 */
public final class Calls {
    private Calls() {
    }

    /** The member named name with these parameter types: declared in owner (public or not), else a public inherited one. */
    public static Method method(Class<?> owner, String name, Class<?>... parameters) {
        try {
            return open(owner.getDeclaredMethod(name, parameters));
        } catch (NoSuchMethodException declared) {
            try {
                return owner.getMethod(name, parameters);
            } catch (NoSuchMethodException e) {
                throw new NoSuchMethodError(owner.getName() + "." + name);
            }
        }
    }

    /** The constructor with these parameter types (public or not; the synthetic ones of inline-class parameters too). */
    public static Constructor<?> constructor(Class<?> owner, Class<?>... parameters) {
        try {
            return open(owner.getDeclaredConstructor(parameters));
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(owner.getName() + ".<init>");
        }
    }

    /** The class named name (for library classes that are not public). */
    public static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(name);
        }
    }

    /** Reads a field declared in owner that the library keeps private (static when target is null). */
    public static Object field(Class<?> owner, String name, Object target) {
        try {
            Field field = open(owner.getDeclaredField(name));
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a static member (target null) or an instance member. */
    public static Object call(Method method, Object target, Object... arguments) {
        try {
            return method.invoke(target, arguments);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a constructor. */
    public static Object make(Constructor<?> constructor, Object... arguments) {
        try {
            return constructor.newInstance(arguments);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Builds an object of a class the library does not make public (a lambda, a measure policy) through its constructor. */
    public static Object construct(String className, Class<?>[] parameters, Object... arguments) {
        Constructor<?> constructor;
        try {
            constructor = open(Class.forName(className).getDeclaredConstructor(parameters));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return make(constructor, arguments);
    }

    /** A composable lambda of the app as the library's content (null stays null). */
    public static Object content(Object lambda) {
        if (lambda == null || lambda instanceof Wrapped) {
            return Bridge.unwrap(lambda);
        }
        return new LambdaBridge(lambda);
    }

    private static <T extends AccessibleObject> T open(T member) {
        member.setAccessible(true);
        return member;
    }

    private static RuntimeException rethrow(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new RuntimeException(cause);
    }
}
