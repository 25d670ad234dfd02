package app.practice.selection;

/**
 * Spans the constrained item from the parent's top to the top of the given reference, then applies
 * two shared size rules.
 */
public final class ConstrainToTopReference implements hb.l_2 {
    public final d1.j_2 reference;

    public ConstrainToTopReference(d1.j_2 reference) {
        this.reference = reference;
    }

    @Override
    public final Object i(Object obj) {
        d1.i_2 constrainAs = (d1.i_2) obj;
        ib.l_2.f(constrainAs, "$this$constrainAs");
        d1.l_2.a_2 parentTop = constrainAs.c.c;
        app.mainscreen.A_2.a_2.a(constrainAs.e, parentTop, 0.0f, 6);
        d1.l_2.a_2 referenceTop = this.reference.c;
        app.mainscreen.A_2.a_2.a(constrainAs.g, referenceTop, 0.0f, 6);
        constrainAs.c(new d1.z_2(d1.w_2.H));
        constrainAs.b(new d1.z_2(d1.v_2.H));
        return Ua.n_2.a;
    }
}
