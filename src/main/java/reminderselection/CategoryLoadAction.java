/** Coroutine body of the reminder affirmation selection: selects the preselected affirmation (if any), loads the categories that have affirmations and opens the one of the preselected affirmation first; written from its callers. */
package reminderselection;

import app.category.usecase.GetAllCategoriesWithAtLeastOneAffirmationUseCase;
import app.ui.category.CategoryAndPreselection;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;
import de.calvonix.renlerel.ui.model.category.Category;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend body that the selection view model launches. It may first replace the selection with a
 * preselected affirmation, then suspends on the categories use case, then publishes the categories
 * together with the category holding that affirmation. invokeSuspend is a state machine keyed by
 * label: label 0 runs the first half, and label 1 resumes after the use case has returned. Both
 * paths join at the category search. create builds a fresh instance for each run, so every launch
 * starts at label 0.
 */
public class CategoryLoadAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AffirmationSelectionHostViewModel viewModel;
    public final Affirmation preselectedAffirmation;
    private int label;

    public CategoryLoadAction(AffirmationSelectionHostViewModel viewModel, Affirmation preselectedAffirmation, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.preselectedAffirmation = preselectedAffirmation;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new CategoryLoadAction(viewModel, preselectedAffirmation, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((CategoryLoadAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (preselectedAffirmation != null) {
                    viewModel.selection.setValue(CollectionsKt.listOf(preselectedAffirmation));
                }
                // label is set before the call so that, if the use case suspends, the resumed
                // invokeSuspend enters case 1 with the category list passed in as result.
                label = 1;
                result = viewModel.getCategoriesUseCase.getValue().invoke((Continuation) this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List<Category> categories = (List<Category>) result;
        // With no preselected affirmation, or with none whose category matches, this stays null
        // and no tab is marked to open first.
        Category preselectedCategory = null;
        if (preselectedAffirmation != null) {
            for (Category category : categories) {
                // The first category whose uid equals the affirmation's category uid wins.
                // areEqual also counts two null uids as equal.
                if (Intrinsics.areEqual(category.getUid(), preselectedAffirmation.getCategoryUid())) {
                    preselectedCategory = category;
                    break;
                }
            }
        }
        viewModel.categoryAndPreselection.setValue(new CategoryAndPreselection(categories, preselectedCategory));
        return Unit.INSTANCE;
    }
}
