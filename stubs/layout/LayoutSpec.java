package layout;

/** The composed factories of foundation-layout's window-insets padding modifiers, under another name (see {@link LayoutInsets}). */
public final class LayoutSpec extends LayoutInsets {
    public LayoutSpec(int arity, int kind) {
        super(arity, kind);
    }
}
