/*
 * Works as a one-argument function whose case is chosen by kind, with value holding what that case
 * needs. That is a DesignInfoProvider for kind 0, a supplier of a Number for kind 1, and a String
 * for any other kind.
 */
package app.ui.splash;

import androidx.compose.ui.unit.IntOffsetKt;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import Ua.n_2;

import androidx.constraintlayout.compose.DesignInfoProvider;
import app.mainscreen.E_2;

import ib.m_2;

public final class ModifierLambda extends m_2 implements hb.l_2 {
    public final int kind;
    public final Object value;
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
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) object;
                ib.l_2.f(semanticsReceiver, "$this$semantics");
                E_2.a(semanticsReceiver, (DesignInfoProvider) value);
                return n_2.a;
            }
            case 1: {
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) object;
                // The supplied float is rounded to the nearest int and becomes the x of an
                // IntOffset whose y is 0. For example, 2.6 gives 3 and -1.5 gives -1. The Density
                // argument is not read.
                long offset = IntOffsetKt.IntOffset(kotlin.math.MathKt.roundToInt(((Number) ((hb.a_2) value).c()).floatValue()), 0);
                return X0.j_2.a(offset);
            }
            default: {
                kotlin.Pair pair = (kotlin.Pair) object;
                ib.l_2.f(pair, "it");
                String str = (String) value;
                // Only the pair's first element is compared with the String; the second element is
                // ignored.
                return Boolean.valueOf(ib.l_2.a(pair.getFirst(), str));
            }
        }
    }
}
