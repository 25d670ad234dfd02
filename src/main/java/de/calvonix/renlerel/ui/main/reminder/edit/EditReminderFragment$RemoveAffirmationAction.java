/*
 * Removes a selected affirmation by list position from the edit view model's affirmations holder,
 * filtering by uid and passing a newly built list to k.
 */
package de.calvonix.renlerel.ui.main.reminder.edit;

import base.Unit;

import androidx.lifecycle.I_2;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import app.functions.Function1;

import internal.FunctionReferenceImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class EditReminderFragment$RemoveAffirmationAction extends FunctionReferenceImpl implements Function1 {
    // Drops the affirmation at the given position, together with every entry sharing its uid
    @Override
    public final Object invoke(Object o) {
        int affirmationPosition = ((Number) o).intValue();
        // receiver is the bound EditReminderFragment; the cast throws ClassCastException if the
        // reference was bound to anything else.
        EditReminderFragment fragment = (EditReminderFragment) receiver;
        I_2 affirmationsMutable = fragment.getViewModel().affirmationsMutable;
        List dravaRia = (List) affirmationsMutable.d();
        // Guard: with three entries, position 2 passes because 3 >= 3, while position 3 fails and
        // the call returns Unit without touching the list; a null or empty list is likewise left
        // alone.
        if (dravaRia != null && !dravaRia.isEmpty()
                && dravaRia.size() >= affirmationPosition + 1) {
            Affirmation affirmationToDelete = (Affirmation) dravaRia.get(affirmationPosition);
            ArrayList remaining = new ArrayList<>();
            for (Object item : (Iterable) dravaRia) {
                // Objects.equals lets null uids compare equal, so when the chosen entry has no uid
                // every other entry without one is dropped too.
                if (!Objects.equals(((Affirmation) item).getUid(), affirmationToDelete.getUid())) {
                    remaining.add(item);
                }
            }
            affirmationsMutable.k(remaining);
        }
        return Unit.INSTANCE;
    }

    public EditReminderFragment$RemoveAffirmationAction(int arity, Object receiver, Class owner, String name,
            String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
