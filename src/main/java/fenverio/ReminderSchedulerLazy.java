/*
 * Resolves WorkManager from Koin when invoked. A provider that is a KoinScopeComponent is served
 * from its own scope; any other provider is served from the root scope of its Koin instance, with
 * no qualifier and no parameters.
 */
package fenverio;

import androidx.work.WorkManager;
import app.di4.KoinComponent;
import app.di4.KoinScopeComponent;
import app.functions.Function0;
import ib.Lambda;
import ib.Reflection;

public final class ReminderSchedulerLazy extends Lambda implements Function0 {
    public final KoinComponent provider;

    public ReminderSchedulerLazy(KoinComponent provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        KoinComponent provider = this.provider;
        return (provider instanceof KoinScopeComponent ? ((KoinScopeComponent) provider).getScope() : provider.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(WorkManager.class), null, null);
    }
}
