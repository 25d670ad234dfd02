/*
 * Constraint block for the first element of a vertical chain: it ties the given ConstrainScope's
 * top to the parent's top through A_2.a_2.a, centres it horizontally in the parent at bias 0.5 and
 * lets its width fill its constraints.
 */
package app.onboarding3;

import app.mainscreen.A_2;

public final class ChainHeadConstraints implements hb.l_2 {

    /**
     * Shared instance; with no fields, one object serves every use.
     */
    public static final ChainHeadConstraints INSTANCE = new ChainHeadConstraints();

    @Override
    public final Object i(Object obj) {

        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        ib.l_2.f(constrainAs, "$this$constrainAs");

        androidx.constraintlayout.compose.ConstrainedLayoutReference id = constrainAs.getParent();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor = id.getTop();
        A_2.a_2.a(constrainAs.getTop(), anchor, 0.0F, 6);

        constrainAs.centerHorizontallyTo(id, 0.5f);

        constrainAs.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());

        return Ua.n_2.a;

    }
}
