package affirmation.selection;

import app.affirmation.AffirmationSelectionState;
import app.data.entity.AffirmationEntity;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;
import java.util.List;

/**
 * Maps an entity to an AffirmationSelectionState, checked when it is in the selection list.
 */
@ab.e_2(c = "de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.affirmation_holder.AffirmationMultiSelectionHolderViewModel$loadData$2$2", f = "AffirmationMultiSelectionHolderViewModel.kt", l = {}, m = "invokeSuspend")
public final class AffirmationCheckedCoroutine extends ab.i_2 implements hb.p_2 {
    public Object item;
    public final List<Affirmation> selectedAffirmations;

    public AffirmationCheckedCoroutine(List<Affirmation> list, Ya.d_2<? super AffirmationCheckedCoroutine> continuation) {
        super(2, (Ya.d_2) continuation);
        this.selectedAffirmations = list;
    }

    @Override
    public final Ya.d_2 b(Ya.d_2 continuation, Object obj) {
        // The new instance shares the same list reference, not a copy.
        AffirmationCheckedCoroutine affirmationCheckedCoroutine = new AffirmationCheckedCoroutine(this.selectedAffirmations, continuation);
        affirmationCheckedCoroutine.item = obj;
        return affirmationCheckedCoroutine;
    }

    @Override
    public final Object o(Object obj, Object continuation) {
        AffirmationEntity affirmationEntity = (AffirmationEntity) obj;
        return ((AffirmationCheckedCoroutine) b((Ya.d_2) continuation, affirmationEntity)).s(Ua.n_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Za.a_2 coroutineSingletons = Za.a_2.COROUTINE_SUSPENDED;
        Ua.i_2.b(obj);
        Affirmation affirmation = new Affirmation((AffirmationEntity) this.item);
        List<Affirmation> list = this.selectedAffirmations;
        // A null list leaves every item unchecked; matching depends on Affirmation.equals, since a
        // new Affirmation is built each time.
        return new AffirmationSelectionState(affirmation, list != null ? list.contains(affirmation) : false);
    }
}
