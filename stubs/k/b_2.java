package k;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import compose.Bridge;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * lifecycle-viewmodel's InitializerViewModelFactoryBuilder (viewModelFactory { initializer {} })
 * under its minified name; the constructor's int is R8's (the merged class's case) and unused.
 */
public final class b_2 {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public b_2(int kind) {
    }

    /** addInitializer(modelClass, initializer) */
    public void a(Object modelClass, Object initializer) {
        Object type = Bridge.unwrap(modelClass);
        KClass kotlinClass = type instanceof Class ? JvmClassMappingKt.getKotlinClass((Class) type) : (KClass) type;
        real.addInitializer(kotlinClass, (Function1) initializer);
    }

    /** build() */
    public ViewModelProvider.Factory b() {
        return real.build();
    }
}
