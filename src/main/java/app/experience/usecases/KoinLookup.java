/*
 * Fetches the ExperienceRepository behind KoinHolder's koinService field.
 */
package app.experience.usecases;

import app.repository.ExperienceRepository;
import ib.m_2;
import ib.y_2;

public final class KoinLookup extends m_2 implements hb.a_2 {
    public final cc.a_2 koinProvider;

    public KoinLookup(cc.a_2 koinProvider) {
        super(0);
        this.koinProvider = koinProvider;
    }

    @Override
    public final Object c() {
        // A cc.b_2 provider gives the scope through a(); otherwise the root scope of p()'s scope
        // registry is used.
        return (this.koinProvider instanceof cc.b_2 ? ((cc.b_2) this.koinProvider).a() : this.koinProvider.p().getScopeRegistry().getRootScope()).get(y_2.a(ExperienceRepository.class), null, null);
    }
}
