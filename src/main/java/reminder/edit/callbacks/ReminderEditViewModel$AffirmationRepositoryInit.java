/*
 * Resolves an AffirmationRepository on demand for the edit view model's lazy affirmationRepository
 * field. If the provider is a cc.b_2, the scope comes from its a(); otherwise the root scope of
 * p()'s scope registry is used. The get call passes two null arguments after the class.
 */
package reminder.edit.callbacks;

import app.repository.AffirmationRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ReminderEditViewModel$AffirmationRepositoryInit extends Lambda implements Function0 {
    public final cc.a_2 koinProvider;

    public ReminderEditViewModel$AffirmationRepositoryInit(cc.a_2 koinProvider) {
        super(0);
        this.koinProvider = koinProvider;
    }

    @Override
    public final Object invoke() {
        cc.a_2 component = this.koinProvider;
        return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope())
                .get(Reflection.getOrCreateKotlinClass(AffirmationRepository.class), null, null);
    }
}
