/*
 * Semantics block that hands the receiver and the stored DesignInfoProvider to E_2.a. The receiver
 * first goes through ib.l_2.f with the "$this$semantics" label, and i then returns Ua.n_2.a.
 */
package app.onboarding.analytics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.constraintlayout.compose.DesignInfoProvider;
import app.mainscreen.E_2;

public final class SemanticsPropertiesLambda extends ib.m_2 implements hb.l_2 {
    public final DesignInfoProvider properties;

    public SemanticsPropertiesLambda(DesignInfoProvider properties) {
        super(1);
        this.properties = properties;
    }

    @Override
    public final Object i(Object obj) {
        SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
        ib.l_2.f(semanticsReceiver, "$this$semantics");
        E_2.a(semanticsReceiver, this.properties);
        return Ua.n_2.a;
    }
}
