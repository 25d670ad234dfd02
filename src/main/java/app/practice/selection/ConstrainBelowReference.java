/*
 * Constraint block that lays a layout over another reference's vertical span. It ties its top and
 * bottom to the reference's top and bottom with zero margin, centres it horizontally in the
 * parent, stretches it to its horizontal constraints and sets a height from d1.x_2.a(32). The
 * screen applies it to the element constrained against the list reference.
 */
package app.practice.selection;

public final class ConstrainBelowReference implements hb.l_2 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference reference;

    public ConstrainBelowReference(androidx.constraintlayout.compose.ConstrainedLayoutReference reference) {
        this.reference = reference;
    }

    @Override
    public final Object i(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        ib.l_2.f(constrainAs, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstrainedLayoutReference other = this.reference;
        ib.l_2.f(other, "other");
        float margin = 0;
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor top = other.getTop();
        ib.l_2.f(top, "top");
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor bottom = other.getBottom();
        ib.l_2.f(bottom, "bottom");
        app.mainscreen.A_2.a_2.a(constrainAs.getTop(), top, margin, 4);
        app.mainscreen.A_2.a_2.a(constrainAs.getBottom(), bottom, margin, 4);
        // Vertical bias 1.0 places it at the bottom of the reference
        constrainAs.setVerticalBias(1.0f);
        // A bias of 0.5 between the parent's two sides keeps it centred.
        constrainAs.centerHorizontallyTo(constrainAs.getParent(), 0.5f);
        constrainAs.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
        constrainAs.setHeight(d1.x_2.a(32));
        return Ua.n_2.a;
    }
}
