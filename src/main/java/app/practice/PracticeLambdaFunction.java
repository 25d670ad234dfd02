/*
 * Two one-argument functions, picked by kind. Kind 0 turns a date into LiveData of goal-reached
 * days for that date's month, reading practice times from the database in the view model's
 * coroutine context. Any other kind ignores its Unit argument and opens the premium subscription
 * dialog from the categories screen.
 */
package app.practice;

import androidx.lifecycle.h0_2;

import app.data.dao.PracticeTimeDao;
import app.goal.usecase.GoalReachedDaysFlow;
import app.goal.usecase.PracticeTimeGoalViewModel;
import app.repository.PracticeDatabase;
import app.ui.compose2.ViewExtensionsKt;

import de.calvonix.renlerel.R_2;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.affirmation.category.CategoriesFragment;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;

import kotlinx.coroutines.flow.Flow;

public final class PracticeLambdaFunction implements hb.l_2 {
    public final int kind;
    public final cc.a_2 owner;

    /**
     * owner must be a PracticeAffirmationsViewModel for kind 0 and a CategoriesFragment otherwise,
     * or the cast in i() fails. The constructor takes owner before kind.
     */
    public PracticeLambdaFunction(cc.a_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object argument) {
        cc.a_2 owner = this.owner;
        switch (kind) {
            case 0:
                {
                    LocalDate date = (LocalDate) argument;
                    PracticeAffirmationsViewModel viewModel = (PracticeAffirmationsViewModel) owner;
                    ib.l_2.f(viewModel, "this$0");
                    PracticeTimeGoalViewModel goalViewModel = (PracticeTimeGoalViewModel) viewModel.practiceGoalLoader.getValue();
                    ib.l_2.c(date);
                    goalViewModel.getClass();
                    // Example: any date in a 30-day month gives firstDay on day 1 and lastDay on
                    // day 30. atEndOfMonth gives day 29 for a leap-year February.
                    YearMonth month = YearMonth.from(date);
                    LocalDate firstDay = month.atDay(1);
                    ib.l_2.e(firstDay, "atDay(...)");
                    LocalDate lastDay = month.atEndOfMonth();
                    ib.l_2.e(lastDay, "atEndOfMonth(...)");
                    // Starts empty and is handed to GoalReachedDaysFlow along with the goal view
                    // model.
                    ArrayList items = new ArrayList();
                    PracticeDatabase database = (PracticeDatabase) goalViewModel.goalUseCaseLazy.getValue();
                    database.getClass();
                    // Observes practice times between the first and last day of the month.
                    Flow practiceTimes = ((PracticeTimeDao) database.practiceTimeDaoLazy.getValue()).observeBetween(firstDay, lastDay);
                    GoalReachedDaysFlow flow = new GoalReachedDaysFlow(practiceTimes, items, goalViewModel);
                    // Each call builds a new flow and a new LiveData, collected in the coroutine
                    // context taken from h0_2.a(viewModel).
                    return androidx.lifecycle.FlowLiveDataConversions.asLiveData(flow, h0_2.a(viewModel).getCoroutineContext());
                }
            default:
                {
                    kotlin.Unit unit = (kotlin.Unit) argument;
                    kotlin.reflect.KProperty<Object>[] delegatedProperties = CategoriesFragment.propertyDelegates;
                    CategoriesFragment fragment = (CategoriesFragment) owner;
                    ib.l_2.f(fragment, "this$0");
                    ViewExtensionsKt.navigateIfPossible(fragment, new t2.a_2(R.id.action_browseCategoriesFragment_to_premiumSubscriptionDialogFragment));
                    // Returns Ua.n_2.a, the same value EasterOnboardingUpdate assigns to
                    // kotlin.Unit.
                    return Ua.n_2.a;
                }
        }
    }
}
