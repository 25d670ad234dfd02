/*
 * Centres the constrained reference horizontally in its parent with bias 0.5 and makes its width
 * fill the space between those constraints. The single shared INSTANCE serves every call.
 */
package app.ui.splash;

import Ua.n_2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;

public final class ParentConstraintsLambda implements hb.l_2 {
    public static final ParentConstraintsLambda INSTANCE = new ParentConstraintsLambda();

    @Override
    public final Object i(Object object) {
        ConstrainScope constrainScope = (ConstrainScope) object;
        ib.l_2.f(constrainScope, "$this$constrainAs");
        constrainScope.centerHorizontallyTo(constrainScope.getParent(), 0.5f);
        constrainScope.setWidth(Dimension.Companion.getFillToConstraints());
        return n_2.a;
    }
}
