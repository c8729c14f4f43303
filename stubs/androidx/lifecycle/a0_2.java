package androidx.lifecycle;

/** Lifecycle's ViewModelStoreOwner under its minified name: a wrapper of the library's owner. */
public final class a0_2 implements ViewModelStoreOwner, compose.Wrapped {
    private final ViewModelStoreOwner real;

    private a0_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    public static a0_2 of(ViewModelStoreOwner real) {
        if (real == null || real instanceof a0_2) {
            return (a0_2) real;
        }
        return new a0_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }
}
