/*
 * Hands the object that i receives, together with the layoutInfo captured at construction, to
 * app.mainscreen.E_2.a, then returns Ua.n_2.a.
 */
package app.practice.selection;

public final class SemanticsBlock extends ib.m_2 implements hb.l_2 {
    public final app.mainscreen.C_2 layoutInfo;

    public SemanticsBlock(app.mainscreen.C_2 layoutInfo) {
        super(1);
        this.layoutInfo = layoutInfo;
    }

    @Override
    public final Object i(Object obj) {
        H0.z_2 semantics = (H0.z_2) obj;
        ib.l_2.f(semantics, "$this$semantics");
        app.mainscreen.E_2.a(semantics, this.layoutInfo);
        return Ua.n_2.a;
    }
}
