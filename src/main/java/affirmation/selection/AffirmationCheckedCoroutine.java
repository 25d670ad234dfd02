/*
 * Suspend step that maps each AffirmationEntity to an AffirmationSelectionState, which is checked
 * when the entity appears in a list of already selected affirmations. o() makes a fresh copy bound
 * to the given continuation through b(), stores the entity in item and runs s(), which completes
 * without suspending.
 */
package affirmation.selection;

import app.affirmation.AffirmationSelectionState;
import app.data.entity.AffirmationEntity;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;
import java.util.List;

@ab.e_2(c = "de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.affirmation_holder.AffirmationMultiSelectionHolderViewModel$loadData$2$2", f = "AffirmationMultiSelectionHolderViewModel.kt", l = {}, m = "invokeSuspend")
public final class AffirmationCheckedCoroutine extends ab.i_2 implements hb.p_2 {
    public Object item;
    // May be null, in which case every state is unchecked.
    public final List<Affirmation> selectedAffirmations;

    public AffirmationCheckedCoroutine(List<Affirmation> list, kotlin.coroutines.Continuation<? super AffirmationCheckedCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.selectedAffirmations = list;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        AffirmationCheckedCoroutine affirmationCheckedCoroutine = new AffirmationCheckedCoroutine(this.selectedAffirmations, continuation);
        // item must be set before s() runs, because s() casts it to AffirmationEntity.
        affirmationCheckedCoroutine.item = obj;
        return affirmationCheckedCoroutine;
    }

    @Override
    public final Object o(Object obj, Object continuation) {
        AffirmationEntity affirmationEntity = (AffirmationEntity) obj;
        return ((AffirmationCheckedCoroutine) b((kotlin.coroutines.Continuation) continuation, affirmationEntity)).s(Ua.n_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = Za.a_2.COROUTINE_SUSPENDED;
        Ua.i_2.b(obj);
        Affirmation affirmation = new Affirmation((AffirmationEntity) this.item);
        List<Affirmation> list = this.selectedAffirmations;
        // contains compares with Affirmation's equals. Example: an entity whose Affirmation equals
        // one in the list gives a checked state, while any other entity or a null list gives an
        // unchecked one.
        return new AffirmationSelectionState(affirmation, list != null ? list.contains(affirmation) : false);
    }
}
