/*
 * Constraint block for the content area. It links its top to the parent's top and its bottom to
 * the top of the anchor reference, centers it horizontally at bias 0.5, matches the parent's width
 * and fills the height between those two links. AnalyticsConfirmationContent caches one per
 * buttons reference, so the content ends where the buttons column begins.
 */
package app.onboarding.analytics;

import app.mainscreen.A_2;

public final class ConstrainAboveLambda implements hb.l_2 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;

    public ConstrainAboveLambda(androidx.constraintlayout.compose.ConstrainedLayoutReference anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object i(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        ib.l_2.f(constrainAs, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainAs.getParent();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentAnchor = parent.getTop();
        // Both vertical links use A_2.a_2.a with the same 0.0F and 6 arguments.
        A_2.a_2.a(constrainAs.getTop(), parentAnchor, 0.0F, 6);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor targetAnchor = this.anchor.getTop();
        A_2.a_2.a(constrainAs.getBottom(), targetAnchor, 0.0F, 6);
        constrainAs.centerHorizontallyTo(parent, 0.5f);
        constrainAs.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getMatchParent());
        constrainAs.setHeight(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
        return Ua.n_2.a;
    }
}
