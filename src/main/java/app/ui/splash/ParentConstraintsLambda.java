package app.ui.splash;

import Ua.n_2;

import app.mainscreen.v_2;
import app.mainscreen.z_2;

/**
 * Stateless, so one shared INSTANCE serves every card.
 */
public final class ParentConstraintsLambda implements hb.l_2 {
    public static final ParentConstraintsLambda INSTANCE = new ParentConstraintsLambda();

    @Override
    public final Object i(Object object) {
        d1.i_2 constrainScope = (d1.i_2) object;
        ib.l_2.f(constrainScope, "$this$constrainAs");
        // Links the scope to its own c before the second constraint is applied.
        d1.i_2.a(constrainScope, constrainScope.c);
        constrainScope.c(new z_2(v_2.H));
        return n_2.a;
    }
}
