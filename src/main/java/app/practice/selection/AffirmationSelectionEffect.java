/*
 * Coroutine body that selects the given affirmation's category in the view model;
 * showSelectionContent hands it to P_2.b. b makes a fresh copy bound to a new continuation, and o
 * builds that copy and runs its s at once. s does its work in one step and never suspends.
 */
package app.practice.selection;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

@ab.e_2(c = "de.calvonix.renlerel.ui.main.practice_affirmations.selection.PracticeSelectionFragmentKt$PracticeSelectionScreen$1", f = "PracticeSelectionFragment.kt", l = {}, m = "invokeSuspend")
public final class AffirmationSelectionEffect extends ab.i_2 implements hb.p_2
{
    public final Affirmation affirmationOnly;
    public final PracticeSelectionViewModel selectionVM;

    public AffirmationSelectionEffect(PracticeSelectionViewModel viewModel, kotlin.coroutines.Continuation completion, Affirmation affirmation){
        // Arity 2 matches o's two parameters, the scope and the continuation.
        super(2, completion);
        this.affirmationOnly = affirmation;
        this.selectionVM = viewModel;
    }


    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
        return new AffirmationSelectionEffect(selectionVM, completion, affirmationOnly);
    }

    @Override
    public final Object o(Object scopeObject, Object completionObject) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObject;
        return ((AffirmationSelectionEffect) b((kotlin.coroutines.Continuation) completionObject, scope)).s(Ua.n_2.a);
    }

    @Override
    public final Object s(Object result) {

        Object coroutineSuspended = Za.a_2.COROUTINE_SUSPENDED;
        Ua.i_2.b(result);
        Affirmation affirmationOnly1 = affirmationOnly;
        // A null affirmation leaves the selection as it is. Otherwise its category uid goes to
        // updateCategorySelection, the same call that UpdateCategoryListener makes.
        if (affirmationOnly1 != null) {
            selectionVM.updateCategorySelection(affirmationOnly1.getCategoryUid());
        }
        return Ua.n_2.a;
    }
}
