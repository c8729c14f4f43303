package l2;

/**
 * The value PreviewContent kind 0 draws through b1.b_2.f (the app's own class under its minified
 * name). No member of it is read in the tree and nothing constructs it, so it has none here.
 */
public final class d_2 {
}
