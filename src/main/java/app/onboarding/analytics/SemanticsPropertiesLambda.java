package app.onboarding.analytics;

import H0.z_2;

import app.mainscreen.C_2;
import app.mainscreen.E_2;

/**
 * Hands each receiver and the same captured properties object to E_2.a, unchanged on every call.
 */
public final class SemanticsPropertiesLambda extends ib.m_2 implements hb.l_2 {
    public final C_2 properties;

    public SemanticsPropertiesLambda(C_2 properties) {
        super(1);
        this.properties = properties;
    }

    @Override
    public final Object i(Object obj) {
        z_2 semanticsReceiver = (z_2) obj;
        ib.l_2.f(semanticsReceiver, "$this$semantics");
        E_2.a(semanticsReceiver, this.properties);
        return Ua.n_2.a;
    }
}
