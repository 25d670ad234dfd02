package app.ads;

import ib.y_2;

import usecases.adfree.IsAdFreeStateUseCase;

public final class AdServiceResolver extends ib.m_2 implements hb.a_2 {
    public final cc.a_2 component;

    /**
     * Holds the component whose scope supplies IsAdFreeStateUseCase.
     */
    public AdServiceResolver(cc.a_2 koinComponent) {
        super(0);
        this.component = koinComponent;
    }

    /**
     * Called once through AdViewModel's synchronized lazy.
     */
    @Override
    public final Object c() {
        cc.a_2 koinComponent = this.component;
        // Resolve from the component's own scope if it has one, otherwise from the root scope
        return (koinComponent instanceof cc.b_2 ? ((cc.b_2) koinComponent).a() : koinComponent.p().getScopeRegistry().getRootScope())
                .get(y_2.a(IsAdFreeStateUseCase.class), null, null);
    }
}
