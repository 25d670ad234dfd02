package app.onboarding3;

import app.mainscreen.A_2;
import app.mainscreen.z_2;

/**
 * Holds no state, so one INSTANCE serves every card. It anchors to the element's own reference c
 * rather than to a sibling.
 */
public final class ChainHeadConstraints implements hb.l_2 {

    public static final ChainHeadConstraints INSTANCE = new ChainHeadConstraints();

    @Override
    public final Object i(Object obj) {

        d1.i_2 constrainAs = (d1.i_2) obj;
        ib.l_2.f(constrainAs, "$this$constrainAs");

        d1.j_2 id = constrainAs.c;
        d1.l_2.a_2 anchor = id.c;
        A_2.a_2.a(constrainAs.e, anchor, 0.0F, 6);

        d1.i_2.a(constrainAs, id);

        constrainAs.c(new z_2(d1.v_2.H));

        return Ua.n_2.a;

    }
}
