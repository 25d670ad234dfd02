/** Shortened name of androidx.compose.ui.graphics.vector.PathBuilder, kept for the decompiled icon builders (nodes = the path so far). */
package app.vector;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * Every method forwards to the wrapped Compose PathBuilder, so each call adds one node to the path
 * being built.
 */
public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    /**
     * This field must stay below builder, since its initialiser reads builder when the instance is
     * made.
     */
    public final List<PathNode> nodes = builder.getNodes();

    public void moveTo(float x, float y) {
        builder.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        builder.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        // The offsets are from the current point, e.g. at (2, 3), lineToRelative(1, -1) ends at
        // (3, 2).
        builder.lineToRelative(dx, dy);
    }

    /**
     * The three pairs are offsets from the current point: the first control point, the second
     * control point, then the end point of the cubic curve.
     */
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        builder.close();
    }
}
