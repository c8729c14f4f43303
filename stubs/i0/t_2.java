package i0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * compose-ui's vector PathNode (a sealed class of final data classes) under its minified name:
 * a is isCurve. The subclasses read the node's coordinates as fields; {@link #of} wraps a node.
 */
public abstract class t_2 implements compose.Wrapped {
    /**
     * Unlike the library's data-class nodes, wrappers have no value equality; only Close always
     * maps to one object, h_2.b.
     */
    private final PathNode real;
    /** isCurve */
    public final boolean a;

    protected t_2(PathNode real) {
        this.real = real;
        a = real.isCurve();
    }

    @Override
    public Object real() {
        return real;
    }

    /** The alias of a node of one of the kinds the app reads (others keep the base type). */
    public static t_2 of(PathNode node) {
        if (node instanceof PathNode.Close) {
            return h_2.b;
        }
        if (node instanceof PathNode.CurveTo) {
            return new i_2((PathNode.CurveTo) node);
        }
        if (node instanceof PathNode.HorizontalTo) {
            return new j_2((PathNode.HorizontalTo) node);
        }
        if (node instanceof PathNode.LineTo) {
            return new k_2((PathNode.LineTo) node);
        }
        if (node instanceof PathNode.MoveTo) {
            return new l_2((PathNode.MoveTo) node);
        }
        if (node instanceof PathNode.ReflectiveCurveTo) {
            return new m_2((PathNode.ReflectiveCurveTo) node);
        }
        if (node instanceof PathNode.RelativeCurveTo) {
            return new n_2((PathNode.RelativeCurveTo) node);
        }
        if (node instanceof PathNode.RelativeHorizontalTo) {
            return new o_2((PathNode.RelativeHorizontalTo) node);
        }
        if (node instanceof PathNode.RelativeLineTo) {
            return new p_2((PathNode.RelativeLineTo) node);
        }
        if (node instanceof PathNode.RelativeReflectiveCurveTo) {
            return new q_2((PathNode.RelativeReflectiveCurveTo) node);
        }
        if (node instanceof PathNode.RelativeVerticalTo) {
            return new r_2((PathNode.RelativeVerticalTo) node);
        }
        if (node instanceof PathNode.VerticalTo) {
            return new s_2((PathNode.VerticalTo) node);
        }
        // RelativeMoveTo and the quad and arc nodes land here with only a, not their coordinates.
        return new t_2(node) {
        };
    }
}
