/** Minified name of androidx.compose.ui.graphics.vector.PathBuilder (the commands the decompiled icon builders call; a = the node list), kept for them. */
package q0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class e_2 {
    /** The nodes added so far. */
    public final ArrayList<g_2> a = new ArrayList<>(32);

    private e_2 add(PathNode node) {
        this.a.add(new g_2(node));
        return this;
    }

    /** close(). */
    public e_2 a() {
        return add(PathNode.Close.INSTANCE);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public e_2 b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo(x). */
    public e_2 c(float x) {
        return add(new PathNode.HorizontalTo(x));
    }

    /** horizontalLineToRelative(dx). */
    public e_2 d(float dx) {
        return add(new PathNode.RelativeHorizontalTo(dx));
    }

    /** lineTo(x, y). */
    public e_2 e(float x, float y) {
        return add(new PathNode.LineTo(x, y));
    }

    /** lineToRelative(dx, dy). */
    public e_2 f(float dx, float dy) {
        return add(new PathNode.RelativeLineTo(dx, dy));
    }

    /** moveTo(x, y). */
    public e_2 g(float x, float y) {
        return add(new PathNode.MoveTo(x, y));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public e_2 h(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo(y). */
    public e_2 i(float y) {
        return add(new PathNode.VerticalTo(y));
    }

    /** verticalLineToRelative(dy). */
    public e_2 j(float dy) {
        return add(new PathNode.RelativeVerticalTo(dy));
    }
}
