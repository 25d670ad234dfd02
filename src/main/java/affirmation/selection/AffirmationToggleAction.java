/*
 * Updates the selection list of the bound AffirmationsViewModel when an affirmation is toggled:
 * true adds it, false removes every entry with the same uid, and Unit is returned.
 */
package affirmation.selection;

import affirmations.AffirmationsViewModel;

import app.functions.Function2;

import core.Unit;

import collections.CollectionsKt;
import collections.EmptyList;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import internal.FunctionReference;
import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A [Function2] that adds or removes an [Affirmation] from the selection list in the
 * [AffirmationsViewModel].
 */
public final class AffirmationToggleAction extends FunctionReference implements Function2 {

    public AffirmationToggleAction(int arity, Object boundReceiver, Class owner, String name, String sig, int flags) {
        super(arity, boundReceiver, owner, name, sig, flags);
    }

    /* methods */

    @Override
    public Object invoke(Object affirmationArg, Object selectedArg) {
        Affirmation affirmation = (Affirmation) affirmationArg;
        boolean selected = ((Boolean) selectedArg).booleanValue();
        AffirmationsViewModel viewModel = (AffirmationsViewModel) receiver;
        List<Affirmation> currentSelection = viewModel.getSelection().getValue();
        // A null selection is handled as empty, so the first toggle starts a fresh list.
        if (currentSelection == null) currentSelection = EmptyList.INSTANCE;

        if (selected) {
            // Going through a set keeps an affirmation that is already selected, by equals, from
            // being added twice.
            Set<Affirmation> newSelection = CollectionsKt.toMutableSet(currentSelection);
            newSelection.add(affirmation);
            viewModel.getSelection().setValue(CollectionsKt.toList(newSelection));
        } else {
            Iterable currentIterable = currentSelection;
            List newSelectionList = new ArrayList();

            for (Object item : currentIterable) {
                Affirmation s = (Affirmation) item;

                // Removal matches on uid, not equals: with selection [A(uid 1), B(uid 2)],
                // unchecking any affirmation with uid 1 leaves [B].
                if (!Intrinsics.areEqual(s.getUid(), affirmation.getUid())) {
                    newSelectionList.add(item);
                }
            }

            // Both branches assign a new list instead of changing the current one in place.
            viewModel.getSelection().setValue(newSelectionList);
        }

        return Unit.INSTANCE;
    }
}
