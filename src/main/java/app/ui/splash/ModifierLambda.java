package app.ui.splash;

import C5.U_2;

import H0.z_2;

import Ua.n_2;

import app.mainscreen.C_2;
import app.mainscreen.E_2;

import ib.m_2;

public final class ModifierLambda extends m_2 implements hb.l_2 {
    public final int kind;
    public final Object value;
    /**
     * kind fixes the expected type of both the value and the argument. A mismatch throws
     * ClassCastException.
     */
    public ModifierLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object object) {
        // kind 0: semantics, kind 1: horizontal offset from a float supplier, otherwise: pair key matches a string
        switch (kind) {
            case 0: {
                z_2 semanticsReceiver = (z_2) object;
                ib.l_2.f(semanticsReceiver, "$this$semantics");
                E_2.a(semanticsReceiver, (C_2) value);
                return n_2.a;
            }
            case 1: {
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) object;
                // The supplier is read again on every call, and the vertical component is always
                // 0.
                long offset = U_2.b(kb.a_2.b(((Number) ((hb.a_2) value).c()).floatValue()), 0);
                return X0.j_2.a(offset);
            }
            default: {
                kotlin.Pair pair = (kotlin.Pair) object;
                ib.l_2.f(pair, "it");
                String str = (String) value;
                // Only the pair's G part is compared with the string.
                return Boolean.valueOf(ib.l_2.a(pair.getFirst(), str));
            }
        }
    }
}
