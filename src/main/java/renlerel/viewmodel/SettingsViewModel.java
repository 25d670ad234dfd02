/*
 * Provides a view model that resolves its `AdventDayRepository` lazily, once, under synchronized
 * initialisation.
 */
package renlerel.viewmodel;

import app.data.advent.AdventDayRepository;

import ib.y_2;

import app.scope.CoroutineScopeHolder;

public final class SettingsViewModel extends CoroutineScopeHolder {

    public final Ua.c_2 solviFen = E.e_2.i(
            Ua.d_2.SYNCHRONIZED,
            new hb.a_2() {
                @Override
                public final Object c() {
                    // Resolves the repository from the component's scope, or from the global registry
                    cc.a_2 koinProvider = SettingsViewModel.this;
                    // If this holder is a `cc.b_2`, its `a()` scope is used; otherwise the root
                    // scope of `p()`'s registry is used. The lookup uses no qualifier and no
                    // parameters.
                    return (koinProvider instanceof cc.b_2 ? ((cc.b_2) koinProvider).a() : koinProvider.p().getScopeRegistry().getRootScope()).get(y_2.a(AdventDayRepository.class), null, null);
                }
            });
}
