/*
 * Removes an affirmation from the add-reminder screen's list when called with a list position,
 * then writes a new list back to the view model's mutableAffirmations; the receiver must be an
 * AddReminderFragment.
 */
package de.calvonix.renlerel.ui.main.reminder.add.details;

import base.Unit;

import androidx.lifecycle.MutableLiveData;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import app.functions.Function1;

import jvm.FunctionReference;
import jvm.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.KProperty;

public final class RemoveAffirmationAction extends FunctionReference implements Function1 {

    public RemoveAffirmationAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a Number; its int value is the position in the current list.
        int position = ((Number) o).intValue();
        AddReminderFragment addReminderFragment;
        addReminderFragment = (AddReminderFragment) this.receiver;
        KProperty<Object>[] properties = AddReminderFragment.delegatedProperties;
        MutableLiveData mutableAffirmations = addReminderFragment.getViewModel().mutableAffirmations;
        List updateList;
        updateList = (List) mutableAffirmations.getValue();
        Collection collection = updateList;
        // A null or empty list, or a position at or past the end, leaves the list unchanged; with
        // three items, position 2 passes this check and position 3 does not.
        if (collection != null && !collection.isEmpty() && updateList.size() >= position + 1) {
            Affirmation removed = (Affirmation) updateList.get(position);
            // Keep every affirmation whose uid differs from the one at the position
            ArrayList remaining = new ArrayList<>();
            for (Object item : updateList) {
                // Removal goes by uid, so every entry sharing the uid of the item at the position
                // is dropped: from [A uid 1, B uid 2, C uid 1], position 0 leaves only B.
                if (!Intrinsics.areEqual(((Affirmation) item).getUid(), removed.getUid())) {
                    remaining.add(item);
                }
            }
            // A new list is set instead of the old one being edited, so observers receive a new
            // object.
            mutableAffirmations.setValue(remaining);
        }
        return Unit.INSTANCE;
    }
}
