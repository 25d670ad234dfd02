/*
 * ShapeElement subclass that is Cloneable and holds four mutable float edges.
 */
package ui.bottombar;

import shape.ShapeElement;

public final class BottomAppBarSavedState extends ShapeElement implements Cloneable {
    public float bottom;
    public float left;
    public float right;
    public float top;
}
