package app.onboarding.analytics;

import app.mainscreen.A_2;
import app.mainscreen.v_2;
import app.mainscreen.w_2;
import app.mainscreen.z_2;

/**
 * Links constrainAs.e to the parent's c anchor and constrainAs.g to the given anchor's c, with
 * zero margins. It then applies both z_2 dimensions.
 */
public final class ConstrainAboveLambda implements hb.l_2 {
    public final d1.j_2 anchor;

    public ConstrainAboveLambda(d1.j_2 anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object i(Object obj) {
        d1.i_2 constrainAs = (d1.i_2) obj;
        ib.l_2.f(constrainAs, "$this$constrainAs");
        d1.j_2 parent = constrainAs.c;
        d1.l_2.a_2 parentAnchor = parent.c;
        A_2.a_2.a(constrainAs.e, parentAnchor, 0.0F, 6);
        d1.l_2.a_2 targetAnchor = this.anchor.c;
        A_2.a_2.a(constrainAs.g, targetAnchor, 0.0F, 6);
        d1.i_2.a(constrainAs, parent);
        constrainAs.c(new z_2(w_2.H));
        constrainAs.b(new z_2(v_2.H));
        return Ua.n_2.a;
    }
}
