/*
 * Suspend predicate that keeps an AffirmationEntity only while its syncState is not DELETED. o()
 * binds a fresh instance to the continuation through b(), stores the entity in item and runs s(),
 * which returns the boolean without suspending.
 */
package affirmation.selection;

import app.data.entity.AffirmationEntity;
import de.calvonix.renlerel.data.database.SyncState;

@ab.e_2(c = "de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.affirmation_holder.AffirmationMultiSelectionHolderViewModel$loadData$2$1", f = "AffirmationMultiSelectionHolderViewModel.kt", l = {}, m = "invokeSuspend")
public final class NotDeletedFilter extends ab.i_2 implements hb.p_2 {
    public Object item;

    // Unusable constructor; it always throws.
    public NotDeletedFilter() {
        super(0, null);
        throw null;
    }

    // The usable constructor; b() always calls it with arity 2.
    public NotDeletedFilter(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        NotDeletedFilter notDeletedFilter = new NotDeletedFilter(2, continuation);
        notDeletedFilter.item = obj;
        return notDeletedFilter;
    }

    @Override
    public final Object o(Object obj, Object continuation) {
        AffirmationEntity affirmationEntity = (AffirmationEntity) obj;
        return ((NotDeletedFilter) b((kotlin.coroutines.Continuation) continuation, affirmationEntity)).s(Ua.n_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = Za.a_2.COROUTINE_SUSPENDED;
        Ua.i_2.b(obj);
        // Example: an entity marked DELETED yields false, and any other state, null included,
        // yields true.
        return ((AffirmationEntity) this.item).syncState != SyncState.DELETED;
    }
}
