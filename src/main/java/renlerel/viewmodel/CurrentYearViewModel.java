/*
 * Provides a view model holding an `AdventDayRepository` that is resolved lazily, at most once,
 * under synchronized initialisation, and the year at construction time.
 */
package renlerel.viewmodel;

import app.data.advent.AdventDayRepository;

import ib.y_2;

import app.scope.CoroutineScopeHolder;

import java.time.LocalDate;

public final class CurrentYearViewModel extends CoroutineScopeHolder {
    public final Ua.c_2 solviFen = E.e_2.i(
            Ua.d_2.SYNCHRONIZED,
            new hb.a_2() {
                @Override
                public final Object c() {
                    // Resolves the repository from the component's scope, or from the global registry
                    cc.a_2 koinProvider = CurrentYearViewModel.this;
                    return (koinProvider instanceof cc.b_2 ? ((cc.b_2) koinProvider).a() : koinProvider.p().getScopeRegistry().getRootScope()).get(y_2.a(AdventDayRepository.class), null, null);
                }
            });

    /**
     * Fixed when the object is built: an instance created on the last day of a year keeps that
     * year after midnight.
     */
    public final int currentYear = LocalDate.now().getYear();
}
