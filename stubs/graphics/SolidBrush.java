package graphics;

/** Compose ui's SolidColor under a humanized name: new SolidBrush(color) is the library's SolidColor(color). */
public final class SolidBrush extends c0.T_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
