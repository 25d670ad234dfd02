package app.onboarding.analytics;

import app.mainscreen.A_2;
import app.mainscreen.w_2;
import app.mainscreen.y_2;
import app.mainscreen.z_2;

/**
 * Holds no state, so one shared INSTANCE serves every pass. It links constrainAs.g to the parent's
 * e anchor with zero margin.
 */
public final class ConstrainStartLambda implements hb.l_2 {
    public static final ConstrainStartLambda INSTANCE = new ConstrainStartLambda();

    @Override
    public final Object i(Object obj) {
        d1.i_2 constrainAs = (d1.i_2) obj;
        ib.l_2.f(constrainAs, "$this$constrainAs");
        d1.j_2 parent = constrainAs.c;
        d1.l_2.a_2 parentAnchor = parent.e;
        A_2.a_2.a(constrainAs.g, parentAnchor, 0.0F, 6);
        d1.i_2.a(constrainAs, parent);
        constrainAs.c(new z_2(w_2.H));
        constrainAs.b(new z_2(y_2.H));
        return Ua.n_2.a;
    }
}
