package app.practice;

import android.view.View;

import androidx.lifecycle.Observer;

import app.ui.compose2.ViewExtensionsKt;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;
import de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.AddReminderAffirmationSelectionFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class SwitchObserver implements Observer {
   public final int kind;
   public final androidx.fragment.app.Fragment target;

   public SwitchObserver(int i, androidx.fragment.app.Fragment fragment) {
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
            View imageView = practiceAffirmationsFragment.getBinding().swipeUpAnimation;
            Intrinsics.checkNotNullExpressionValue(imageView, "swipeUpAnimation");
            // Show the swipe hint only once; the first touch on the pager hides it again
            if (imageView.getVisibility() != 0) {
               // Needs the pager to have at least one child view, since getChildAt(0) is used
               // without a null check; any touch listener already on that child is replaced.
               practiceAffirmationsFragment.getBinding().viewPager.getChildAt(0).setOnTouchListener(new SwipeHelperTouchListener(practiceAffirmationsFragment));
               // The touch listener is attached first, then e() runs on the animation view, and
               // only then is the view made visible.
               practiceAffirmationsFragment.getBinding().swipeUpAnimation.e();
               View imageView2 = practiceAffirmationsFragment.getBinding().swipeUpAnimation;
               Intrinsics.checkNotNullExpressionValue(imageView2, "swipeUpAnimation");
               imageView2.setVisibility(0);
            }
            return;
         }
         default: {
            KProperty<Object>[] delegatedProperties = AddReminderAffirmationSelectionFragment.bindingDelegates;
            AddReminderAffirmationSelectionFragment addReminderAffirmationSelectionFragment = (AddReminderAffirmationSelectionFragment) fragment;
            Intrinsics.checkNotNullParameter(addReminderAffirmationSelectionFragment, "this$0");
            String string = addReminderAffirmationSelectionFragment.r(R.string.fragment_reminder_affirmation_selection);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // The snackbar is shown on each emission, with no check for one already showing.
            ViewExtensionsKt.showSnackbarText(addReminderAffirmationSelectionFragment, string);
            return;
         }
      }
   }
}
