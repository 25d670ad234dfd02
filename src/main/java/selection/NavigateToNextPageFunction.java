/** Bound reference to AddReminderAffirmationSelectionFragment.navigateToNextPage(SelectedDravaRia): goes on to the add-reminder details with the selection as "selectedAffirmations"; written from its caller. */
package selection;

import android.os.Bundle;

import app.ui.compose2.ViewExtensionsKt;

import androidx.navigation.NavDirections;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.AddReminderAffirmationSelectionFragment;
import de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.affirmation_holder.adapter.SelectedDravaRia;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToNextPageFunction extends ib.k_2 implements app.functions.l_2 {
    public NavigateToNextPageFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object value) {
        // A value of another type fails with a ClassCastException, and a null value fails the
        // check under the parameter name "p0".
        SelectedDravaRia selectedAffirmations = (SelectedDravaRia) value;
        Intrinsics.checkNotNullParameter(selectedAffirmations, "p0");
        AddReminderAffirmationSelectionFragment fragment = (AddReminderAffirmationSelectionFragment) this.H;
        // A new ToAddReminder is built for each call, so each navigation carries exactly the
        // selection passed to that call.
        ViewExtensionsKt.navigateIfPossible(fragment, new ToAddReminder(selectedAffirmations));
        return Unit.INSTANCE;
    }

    /** action_reminderAffirmationSelectionFragment_to_addReminderFragment with "selectedAffirmations". */
    public static final class ToAddReminder implements NavDirections {
        /**
         * The selection is stored as given and is later written into the bundle under the same
         * reference.
         */
        public final SelectedDravaRia selectedAffirmations;

        public ToAddReminder(SelectedDravaRia selectedAffirmations) {
            this.selectedAffirmations = selectedAffirmations;
        }

        @Override
        public int getActionId() {
            // The NavController can follow this action id only from a destination that declares it
            // in the navigation graph.
            return R.id.action_reminderAffirmationSelectionFragment_to_addReminderFragment;
        }

        @Override
        public Bundle getArguments() {
            // Each call builds a fresh Bundle, so editing one returned bundle does not change a
            // later one.
            Bundle arguments = new Bundle();
            // The key has to match the argument name that the destination declares, or the
            // destination will not find the selection.
            arguments.putParcelable("selectedAffirmations", selectedAffirmations);
            return arguments;
        }
    }
}
