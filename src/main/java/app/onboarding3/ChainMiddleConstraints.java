/*
 * Constraint block for an element that sits below another one. Its top is passed with the stored
 * reference's bottom to A_2.a_2.a, it is centred horizontally in the parent at bias 0.5, and its
 * width fills its constraints. OnboardingCard builds it with the title reference for the
 * animation.
 */
package app.onboarding3;

import app.mainscreen.A_2;

public final class ChainMiddleConstraints implements hb.l_2 {

    /**
     * Reference whose bottom anchor this element's top is paired with, fixed at construction.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchorReference;

    public ChainMiddleConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference anchorReference) {
        this.anchorReference = anchorReference;
    }

    @Override
    public final Object i(Object obj) {

        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        ib.l_2.f(constrainAs, "$this$constrainAs");

        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor = this.anchorReference.getBottom();
        A_2.a_2.a(constrainAs.getTop(), anchor, 0.0F, 6);

        constrainAs.centerHorizontallyTo(constrainAs.getParent(), 0.5f);

        constrainAs.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());

        return Ua.n_2.a;
    }
}
