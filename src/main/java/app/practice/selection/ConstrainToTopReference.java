/*
 * Constraint block that fills the vertical gap between the parent's top and the top of the given
 * reference. Its top goes to the parent's top and its bottom to the reference's top, both with
 * zero margin, with full parent width and a height that fills the constraints. The screen applies
 * it to the category list with the bottom section as the reference, so the list ends where that
 * section begins.
 */
package app.practice.selection;

public final class ConstrainToTopReference implements hb.l_2 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference reference;

    public ConstrainToTopReference(androidx.constraintlayout.compose.ConstrainedLayoutReference reference) {
        this.reference = reference;
    }

    @Override
    public final Object i(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        ib.l_2.f(constrainAs, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentTop = constrainAs.getParent().getTop();
        app.mainscreen.A_2.a_2.a(constrainAs.getTop(), parentTop, 0.0f, 6);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor referenceTop = this.reference.getTop();
        app.mainscreen.A_2.a_2.a(constrainAs.getBottom(), referenceTop, 0.0f, 6);
        constrainAs.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getMatchParent());
        constrainAs.setHeight(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
        return Ua.n_2.a;
    }
}
