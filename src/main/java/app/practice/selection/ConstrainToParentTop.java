package app.practice.selection;

/**
 * Links the bottom section's bottom edge to the parent's bottom edge and applies one shared size
 * rule. It holds no state, so one instance is shared.
 */
public final class ConstrainToParentTop implements hb.l_2 {
    public static final ConstrainToParentTop INSTANCE = new ConstrainToParentTop();

    @Override
    public final Object i(Object obj) {
        d1.i_2 constrainAs = (d1.i_2) obj;
        ib.l_2.f(constrainAs, "$this$constrainAs");
        constrainAs.c(new d1.z_2(d1.w_2.H));
        d1.l_2.a_2 parentBottom = constrainAs.c.e;
        app.mainscreen.A_2.a_2.a(constrainAs.g, parentBottom, 0.0f, 6);
        return Ua.n_2.a;
    }
}
