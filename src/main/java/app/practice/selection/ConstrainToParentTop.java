package app.practice.selection;

/**
 * Despite its name, ties the bottom edge, not the top, to the parent's bottom with zero margin and
 * makes the width match the parent; the one shared INSTANCE constrains the screen's bottom
 * section.
 */
public final class ConstrainToParentTop implements hb.l_2 {
    public static final ConstrainToParentTop INSTANCE = new ConstrainToParentTop();

    @Override
    public final Object i(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        ib.l_2.f(constrainAs, "$this$constrainAs");
        constrainAs.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getMatchParent());
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentBottom = constrainAs.getParent().getBottom();
        app.mainscreen.A_2.a_2.a(constrainAs.getBottom(), parentBottom, 0.0f, 6);
        return Ua.n_2.a;
    }
}
