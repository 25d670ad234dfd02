/*
 * Stateless constraint block for the button column. It links the column's bottom to the parent's
 * bottom, centers it horizontally at bias 0.5, matches the parent's width and wraps its height.
 * With no fields, the single INSTANCE serves every pass.
 */
package app.onboarding.analytics;

import app.mainscreen.A_2;

public final class ConstrainStartLambda implements hb.l_2 {
    public static final ConstrainStartLambda INSTANCE = new ConstrainStartLambda();

    @Override
    public final Object i(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        ib.l_2.f(constrainAs, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainAs.getParent();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentAnchor = parent.getBottom();
        // Only the bottom is linked, so the column's height comes from its content, and the
        // content area above stretches down to meet it.
        A_2.a_2.a(constrainAs.getBottom(), parentAnchor, 0.0F, 6);
        constrainAs.centerHorizontallyTo(parent, 0.5f);
        constrainAs.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getMatchParent());
        constrainAs.setHeight(androidx.constraintlayout.compose.Dimension.Companion.getWrapContent());
        return Ua.n_2.a;
    }
}
