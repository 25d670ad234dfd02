/*
 * An observer shared by two fragments. Kind 0 opens the first-time-goal-reached dialog from the
 * practice screen, and any other kind reports a missing week day on the add reminder screen. The
 * emitted value is never read, and each emission repeats the chosen action.
 */
package app.practice;

import androidx.lifecycle.Observer;

import app.ui.compose2.ViewExtensionsKt;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;
import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class SwitchDialogObserver implements Observer {
   public final int kind;
   public final androidx.fragment.app.Fragment target;

   public SwitchDialogObserver(int i, androidx.fragment.app.Fragment fragment) {
      this.kind = i;
      this.target = fragment;
   }

   @Override
   public final void onChanged(Object obj) {
      androidx.fragment.app.Fragment fragment = this.target;
      switch (this.kind) {
         case 0: {
            KProperty<Object>[] delegatedProperties = PracticeAffirmationsFragment.bindingDelegates;
            PracticeAffirmationsFragment practiceAffirmationsFragment = (PracticeAffirmationsFragment) fragment;
            Intrinsics.checkNotNullParameter(practiceAffirmationsFragment, "this$0");
            // The listener watches both dialog ids, so the view model stays in the shown state
            // while moving from the goal dialog to turnOnIxleLorDialogFragment. It is told closed
            // only when navigation leaves both.
            int[] iArr = new int[]{R.id.firstTimeGoalReachedDialogFragment, R.id.turnOnIxleLorDialogFragment};
            DestinationChangedListener navigationWatcher = new DestinationChangedListener(iArr, practiceAffirmationsFragment);
            // Registered before navigating, so the move into the dialog reaches the listener.
            C5.J_2.g(practiceAffirmationsFragment).addOnDestinationChangedListener(navigationWatcher);
            ViewExtensionsKt.navigateIfPossible(practiceAffirmationsFragment, new t2.a_2(R.id.action_practiceAffirmationsFragment_to_firstTimeGoalReachedDialogFragment));
            return;
         }
         default: {
            KProperty<Object>[] delegatedProperties = AddReminderFragment.delegatedProperties;
            AddReminderFragment addReminderFragment = (AddReminderFragment) fragment;
            Intrinsics.checkNotNullParameter(addReminderFragment, "this$0");
            ViewExtensionsKt.showSnackbarResource(R.string.dialog_fragment_add_reminder_no_week_day_selected_message, addReminderFragment);
            // Scrolls vertically to the picker's top coordinate, with x held at 0.
            addReminderFragment.getBinding().nestedScrollView.scrollTo(0, addReminderFragment.getBinding().reminderWeekDayPicker.getTop());
            return;
         }
      }
   }
}
