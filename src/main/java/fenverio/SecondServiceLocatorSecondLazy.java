/*
 * Looks up ReminderAlarmScheduler in Koin on each invoke. It uses the provider's own scope if the
 * provider is a KoinScopeComponent, otherwise the root scope of its Koin instance.
 */
package fenverio;

import app.di4.KoinComponent;
import app.di4.KoinScopeComponent;
import app.functions.Function0;
import ib.Lambda;
import ib.Reflection;
import reminder2.ReminderAlarmScheduler;

public final class SecondServiceLocatorSecondLazy extends Lambda implements Function0 {
    public final KoinComponent provider;

    // Lazy injection of dependencies
    public SecondServiceLocatorSecondLazy(KoinComponent provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        KoinComponent provider = this.provider;
        // Qualifier and parameters are null, so the unqualified definition is requested.
        return (provider instanceof KoinScopeComponent ? ((KoinScopeComponent) provider).getScope() : provider.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(ReminderAlarmScheduler.class), null, null);
    }
}
