/*
 * An observer shared by three fragments through the kind value, and the emitted value is not read.
 * Kind 0 opens the daily goal dialog from the practice screen, with a DestinationChangedListener
 * watching both daily goal dialogs. Kind 1 finishes adding a reminder by showing a success message
 * and popping back to the practice screen or the reminder list. Any other kind flags the category
 * name field as having an error.
 */
package app.practice;

import androidx.lifecycle.Observer;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

import app.main.MainViewModel;
import app.ui.compose2.ViewExtensionsKt;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.affirmation.category.add.AddCategoryDialogFragment;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;
import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import java.util.Collection;

public final class SwitchNavigationObserver implements Observer {
   public final int kind;
   public final androidx.fragment.app.Fragment target;

   public SwitchNavigationObserver(int kind, androidx.fragment.app.Fragment target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onChanged(Object obj) {
      androidx.fragment.app.Fragment fragment = this.target;
      switch (this.kind) {
         case 0: {
            KProperty<Object>[] delegatedProperties = PracticeAffirmationsFragment.bindingDelegates;
            PracticeAffirmationsFragment practiceAffirmationsFragment = (PracticeAffirmationsFragment) fragment;
            Intrinsics.checkNotNullParameter(practiceAffirmationsFragment, "this$0");
            int[] iArr = new int[]{R.id.dailyGoalReachedDialogFragment, R.id.dailyGoalAchievementsDialogFragment};
            DestinationChangedListener navigationWatcher = new DestinationChangedListener(iArr, practiceAffirmationsFragment);
            // Added before navigating, so the listener sees the move into the daily goal dialog
            // and the later leave.
            C5.J_2.g(practiceAffirmationsFragment).addOnDestinationChangedListener(navigationWatcher);
            ViewExtensionsKt.navigateIfPossible(practiceAffirmationsFragment, new t2.a_2(R.id.action_practiceAffirmationsFragment_to_dailyGoalReachedDialogFragment));
            return;
         }
         case 1: {
            KProperty<Object>[] delegatedProperties = AddReminderFragment.delegatedProperties;
            AddReminderFragment addReminderFragment = (AddReminderFragment) fragment;
            Intrinsics.checkNotNullParameter(addReminderFragment, "this$0");
            String string = addReminderFragment.r(R.string.dialog_fragment_add_reminder_success_message);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            ViewExtensionsKt.showSnackbarText(addReminderFragment, string);
            // Snapshot of the current back stack, searched for the practice screen.
            Iterable iterableValue = (Iterable) C5.J_2.g(addReminderFragment).getCurrentBackStack().getValue();
            // Return to the practice screen if it is on the back stack, otherwise to the reminder list
            boolean z = false;
            // The emptiness test only skips iteration for an empty collection, leaving z false,
            // which sends control to the reminder list path.
            if (!(iterableValue instanceof Collection) || !((Collection) iterableValue).isEmpty()) {
               for (Object entry : iterableValue) {
                  if (((NavBackStackEntry) entry).getDestination().getId() == R.id.practiceAffirmationsFragment) {
                     z = true;
                     break;
                  }
               }
            }
            if (z) {
               // Passing false keeps the practice screen itself and removes everything above it.
               // This path returns before the reminder flag and the permission emit below, so
               // neither runs when the practice screen is on the stack.
               C5.J_2.g(addReminderFragment).popBackStack(R.id.practiceAffirmationsFragment, false);
               return;
            }
            Object objA;
            try {
               // getBackStackEntry throws when the destination is not on the stack; the failure is
               // caught and turned into null, so the flag is then simply not set.
               objA = C5.J_2.g(addReminderFragment).getBackStackEntry(R.id.reminderFragment);
            } catch (Throwable th) {
               objA = ResultKt.createFailure(th);
            }
            NavBackStackEntry backStackEntry = (NavBackStackEntry) (objA instanceof Result.Failure ? null : objA);
            if (backStackEntry != null) {
               SavedStateHandle handle = backStackEntry.getSavedStateHandle();
               if (handle != null) {
                  // Stored on the reminder entry's SavedStateHandle, which stays on the stack
                  // through the pop below. With a stack of home, reminderFragment and the add
                  // screen, the flag lands on reminderFragment and the pop leaves reminderFragment
                  // on top.
                  handle.set("HAS_REMINDER_BEEN_ADDED", Boolean.TRUE);
               }
            }
            // Runs even when the entry was missing; popBackStack then finds no match and returns
            // false without popping.
            C5.J_2.g(addReminderFragment).popBackStack(R.id.reminderFragment, false);
            ((MainViewModel) addReminderFragment.mainViewModel.getValue()).emitForPermission(false);
            return;
         }
         default: {
            KProperty<Object>[] delegatedProperties = AddCategoryDialogFragment.delegatedProperties;
            AddCategoryDialogFragment addCategoryDialogFragment = (AddCategoryDialogFragment) fragment;
            Intrinsics.checkNotNullParameter(addCategoryDialogFragment, "this$0");
            addCategoryDialogFragment.setNameError(true);
            return;
         }
      }
   }
}
