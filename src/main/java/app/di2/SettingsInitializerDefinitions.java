/*
 * Builds container objects by stored index: 0 a SettingsInitializer, 1 a PreferencesHolder, 2 an
 * AffirmationDaoHolder, and any other value a ReminderMessageProvider. PrimaryModule registers
 * index 0 as a Singleton, so that branch's lookups happen once.
 */
package app.di2;

import C5.n0_2;
import app.ads.SettingsInitializer;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationDaoHolder;
import app.ixlelor.ReminderMessageProvider;
import app.preferences.PreferencesHolder;
import data.store.SettingsStore;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SettingsInitializerDefinitions implements hb.p_2 {
    public final int caseIndex;

    public SettingsInitializerDefinitions(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        int index = this.caseIndex;
        Scope $this$single = (Scope) scopeObj;
        ParametersHolder it = (ParametersHolder) paramsObj;

        switch (index) {
            case 0: {
                ib.l_2.f($this$single, "$this$single");
                ib.l_2.f(it, "it");
                // Draws two inputs from the scope, the result of n0_2.b and a SettingsStore
                // resolved by class. If no SettingsStore is bound, the lookup fails and no
                // SettingsInitializer is built.
                return new SettingsInitializer(n0_2.b($this$single), (SettingsStore) $this$single.get(ib.y_2.a(SettingsStore.class), null, null));
            }
            case 1: {
                ib.l_2.f($this$single, "$this$factory");
                ib.l_2.f(it, "it");
                return new PreferencesHolder();
            }
            case 2: {
                ib.l_2.f($this$single, "$this$factory");
                ib.l_2.f(it, "it");
                return new AffirmationDaoHolder();
            }
            default: {
                ib.l_2.f($this$single, "$this$factory");
                ib.l_2.f(it, "it");
                // Like branch 0, this passes n0_2.b of the scope to the constructor, but it reads
                // nothing else from the container.
                return new ReminderMessageProvider(n0_2.b($this$single));
            }
        }
    }
}
