package app.practice.selection;

/**
 * Spans the fade from the top to the bottom of the given reference, with zero margin at both ends.
 */
public final class ConstrainBelowReference implements hb.l_2 {
    public final d1.j_2 reference;

    public ConstrainBelowReference(d1.j_2 reference) {
        this.reference = reference;
    }

    @Override
    public final Object i(Object obj) {
        d1.i_2 constrainAs = (d1.i_2) obj;
        ib.l_2.f(constrainAs, "$this$constrainAs");
        d1.j_2 other = this.reference;
        ib.l_2.f(other, "other");
        float margin = 0;
        d1.l_2.a_2 top = other.c;
        ib.l_2.f(top, "top");
        d1.l_2.a_2 bottom = other.e;
        ib.l_2.f(bottom, "bottom");
        constrainAs.e.a(top, margin, margin);
        constrainAs.g.a(bottom, margin, margin);
        // Vertical bias 1.0 places it at the bottom of the reference
        constrainAs.b.add(new d1.g_2(1.0f, constrainAs));
        // One size rule comes from a shared value. The other uses the fixed value 32, so the fade
        // keeps that extent whatever the list's size.
        d1.i_2.a(constrainAs, constrainAs.c);
        constrainAs.c(new d1.z_2(d1.v_2.H));
        constrainAs.b(new d1.z_2(new d1.x_2(32)));
        return Ua.n_2.a;
    }
}
