package app.ui.splash;

import Ua.n_2;

import app.mainscreen.A_2;
import androidx.constraintlayout.compose.VerticalAnchorable;

/**
 * Places the logo against the given reference, which is the card in MessageCardContent.
 */
public final class AnchorConstraintLambda implements hb.l_2 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;
    public AnchorConstraintLambda(androidx.constraintlayout.compose.ConstrainedLayoutReference reference) {
        this.anchor = reference;
    }

    @Override
    public final Object i(Object object) {
        androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) object;
        ib.l_2.f(constrainScope, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstrainedLayoutReference reference = anchor;
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor linkedAnchor = reference.getStart();
        // The link uses a zero margin for both of its values.
        float margin = 0;
        VerticalAnchorable anchorable = constrainScope.getStart();
        anchorable.getClass();
        ib.l_2.f(linkedAnchor, "anchor");
        app.mainscreen.VerticalLinks.linkTo(anchorable, linkedAnchor, margin, margin);
        /* not built: VerticalAnchorable.linkTo inlined by hand: constraintlayout-compose 1.1.1's anchorable writes the
         * link into its CLObject and holds no task list (a) nor link task (d1.c_2, absent); linkTo above does this.
        d1.c_2 link = new d1.c_2(anchorable, linkedAnchor, margin, margin);
        */
        // A new link is appended each time this runs. MessageCardContent remembers one instance
        // per cardRef.
        /* not built: the task list of the inlined linkTo (see above).
        anchorable.a.add(link);
        */
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor edgeAnchor = reference.getTop();
        A_2.a_2.a(constrainScope.getBottom(), edgeAnchor, -32, 4);
        return n_2.a;
    }
}
