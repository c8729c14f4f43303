package h1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import compose.Bridge;
import compose.Wrapped;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * lifecycle-viewmodel's ViewModelProviderImpl (2.9) under its minified name. lifecycle 2.8.7's
 * ViewModelProvider does that work itself, so this holds one.
 */
public final class u_2 implements Wrapped {
    private final ViewModelProvider real;

    public u_2(ViewModelProvider real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** getViewModel(modelClass, key) */
    @SuppressWarnings("unchecked")
    public ViewModel d(Object modelClass, String key) {
        return real.get(key, JvmClassMappingKt.getJavaClass((KClass) Bridge.unwrap(modelClass)));
    }
}
