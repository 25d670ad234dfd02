package app.onboarding3;

import app.mainscreen.A_2;
import app.mainscreen.z_2;

/**
 * Same body as ChainTailConstraints. OnboardingCard passes the title reference and rebuilds this
 * when that reference changes.
 */
public final class ChainMiddleConstraints implements hb.l_2 {

    public final d1.j_2 anchorReference;

    public ChainMiddleConstraints(d1.j_2 anchorReference) {
        this.anchorReference = anchorReference;
    }

    @Override
    public final Object i(Object obj) {

        d1.i_2 constrainAs = (d1.i_2) obj;
        ib.l_2.f(constrainAs, "$this$constrainAs");

        d1.l_2.a_2 anchor = this.anchorReference.e;
        A_2.a_2.a(constrainAs.e, anchor, 0.0F, 6);

        d1.i_2.a(constrainAs, constrainAs.c);

        constrainAs.c(new z_2(d1.v_2.H));

        return Ua.n_2.a;
    }
}
