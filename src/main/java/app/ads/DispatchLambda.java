/*
 * One zero-argument function class whose c chooses its body by index: 0 resolves
 * IsAdFreeStateUseCase from a Koin component's own scope when it is a cc.b_2, otherwise from the
 * root scope; 1 reads a Compose State as Float; any other index calls the captured function.
 */
package app.ads;

import androidx.compose.runtime.State;

import ib.y_2;

import usecases.adfree.IsAdFreeStateUseCase;

public final class DispatchLambda extends ib.m_2 implements hb.a_2 {
    public final int index;
    public final Object captured;

    public DispatchLambda(int index, Object captured) {
        super(0);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        switch (index) {
            case 0:
                cc.a_2 koinComponent = (cc.a_2) captured;
                return (koinComponent instanceof cc.b_2 ? ((cc.b_2) koinComponent).a() : koinComponent.p().getScopeRegistry().getRootScope())
                        .get(y_2.a(IsAdFreeStateUseCase.class), null, null);
            case 1:
                // Throws ClassCastException if the state's value is not a Float.
                return (Float) ((State) captured).getValue();
            default:
                // Covers every index other than 0 and 1.
                return ((hb.a_2) captured).c();
        }
    }
}
