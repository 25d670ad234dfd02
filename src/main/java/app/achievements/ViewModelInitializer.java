/*
 * Supplies the GetGainedExperienceFromTodayUseCase that backs DailyGoalViewModel's lazy property,
 * and runs when that property is first read.
 */
package app.achievements;

import app.experience.usecases.GetGainedExperienceFromTodayUseCase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/* Resolves the use case from the component's own scope, or from the root scope otherwise. */
public final class ViewModelInitializer extends Lambda implements Function0 {
    public final cc.a_2 $this_inject;

    public ViewModelInitializer(cc.a_2 $receiver) {
        super(0);
        this.$this_inject = $receiver;
    }

    @Override
    public final Object invoke() {
        // Both branches ask for the same Kotlin class, with null for the remaining two arguments;
        // the only difference is which scope answers the request.
        if (this.$this_inject instanceof cc.b_2) {
            return ((cc.b_2) this.$this_inject).a().get(Reflection.getOrCreateKotlinClass(GetGainedExperienceFromTodayUseCase.class), null, null);
        }
        return this.$this_inject.p().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(GetGainedExperienceFromTodayUseCase.class), null, null);
    }
}
