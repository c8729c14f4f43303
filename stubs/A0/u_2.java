package A0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import compose.Bridge;
import compose.Calls;
import java.lang.reflect.Proxy;

/** Compose ui's SemanticsPropertiesKt under its minified name. */
public final class u_2 {
    /** $$delegatedProperties: the library's KProperty objects of the delegated semantics properties */
    public static final V1.e_2[] a_3 = delegatedProperties();

    private u_2() {
    }

    /** contentDescription = value */
    public static void d(Object receiver, String value) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) Bridge.unwrap(receiver), value);
    }

    private static V1.e_2[] delegatedProperties() {
        Object[] real = (Object[]) Calls.field(SemanticsPropertiesKt.class, "$$delegatedProperties", null);
        V1.e_2[] aliases = new V1.e_2[real.length];
        for (int i = 0; i < real.length; i++) {
            Object property = real[i];
            aliases[i] = (V1.e_2) Proxy.newProxyInstance(V1.e_2.class.getClassLoader(), new Class<?>[] {V1.e_2.class},
                    (proxy, method, arguments) -> method.invoke(property, arguments));
        }
        return aliases;
    }
}
