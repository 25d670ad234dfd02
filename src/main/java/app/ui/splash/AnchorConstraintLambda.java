package app.ui.splash;

import Ua.n_2;

import app.mainscreen.A_2;
import app.mainscreen.t_2;

/**
 * Places the logo against the given reference, which is the card in MessageCardContent.
 */
public final class AnchorConstraintLambda implements hb.l_2 {
    public final d1.j_2 anchor;
    public AnchorConstraintLambda(d1.j_2 reference) {
        this.anchor = reference;
    }

    @Override
    public final Object i(Object object) {
        d1.i_2 constrainScope = (d1.i_2) object;
        ib.l_2.f(constrainScope, "$this$constrainAs");
        d1.j_2 reference = anchor;
        d1.l_2.b_2 linkedAnchor = reference.b;
        // The link uses a zero margin for both of its values.
        float margin = 0;
        t_2 anchorable = constrainScope.d;
        anchorable.getClass();
        ib.l_2.f(linkedAnchor, "anchor");
        d1.c_2 link = new d1.c_2(anchorable, linkedAnchor, margin, margin);
        // A new link is appended each time this runs. MessageCardContent remembers one instance
        // per cardRef.
        anchorable.a.add(link);
        d1.l_2.a_2 edgeAnchor = reference.c;
        A_2.a_2.a(constrainScope.g, edgeAnchor, -32, 4);
        return n_2.a;
    }
}
