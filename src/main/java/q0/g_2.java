/** Minified name of androidx.compose.ui.graphics.vector.PathNode, as a holder of the real node, with the node kinds the decompiled icon builders name; kept for them. */
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public class g_2 {
    /** The real path node. */
    public final PathNode node;

    g_2(PathNode node) {
        this.node = node;
    }

    /** PathNode.Close (c = the instance). */
    public static final class b_2 extends g_2 {
        public static final b_2 c = new b_2();

        private b_2() {
            super(PathNode.Close.INSTANCE);
        }
    }

    /** PathNode.MoveTo. */
    public static final class f_2 extends g_2 {
        public f_2(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }
    }

    /** PathNode.ReflectiveCurveTo. */
    public static final class h_2 extends g_2 {
        public h_2(float x1, float y1, float x2, float y2) {
            super(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        }
    }

    /** PathNode.RelativeLineTo. */
    public static final class m_2 extends g_2 {
        public m_2(float dx, float dy) {
            super(new PathNode.RelativeLineTo(dx, dy));
        }
    }
}
