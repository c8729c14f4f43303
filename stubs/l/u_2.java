package l;

import androidx.compose.animation.ContentTransform;
import compose.Wrapped;

/** animation's ContentTransform under its minified name: it holds the library's transform; d copies its sizeTransform. */
public final class u_2 implements Wrapped {
    private final ContentTransform real;
    /** sizeTransform */
    public final L_2 d;

    private u_2(ContentTransform real) {
        this.real = real;
        this.d = L_2.of(real.getSizeTransform());
    }

    public static u_2 of(ContentTransform real) {
        return new u_2(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
