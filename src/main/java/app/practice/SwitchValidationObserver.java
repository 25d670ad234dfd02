/*
 * An observer for two fragments, picked by kind, and the emitted value is not read. On the
 * practice screen it builds a LoadNativeAdsCoroutine for the NativeAdViewModel's loaderThree and
 * hands it to C5.h0_2.e in that loader's scope. On the add reminder screen it marks the empty
 * reminder name and scrolls to it.
 */
package app.practice;

import androidx.lifecycle.Observer;

import app.ads.LoadNativeAdsCoroutine;
import app.ads.NativeAdViewModel;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;
import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class SwitchValidationObserver implements Observer {
   public final int kind;
   public final androidx.fragment.app.Fragment target;

   public SwitchValidationObserver(int i, androidx.fragment.app.Fragment fragment) {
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
            NativeAdViewModel.BaseAdLoader baseAdLoader = ((NativeAdViewModel) practiceAffirmationsFragment.sharedViewModel.getValue()).loaderThree;
            // getClass() dereferences loaderThree, so a null loader throws here before any
            // coroutine is built.
            baseAdLoader.getClass();
            // The coroutine is built with the loader, the flag true and null, then passed together
            // with the loader's scope to C5.h0_2.e.
            LoadNativeAdsCoroutine loadNativeAdsCoroutine = new LoadNativeAdsCoroutine(baseAdLoader, true, null);
            C5.h0_2.e(baseAdLoader.scope, null, null, loadNativeAdsCoroutine, 3);
            return;
         }
         default: {
            KProperty<Object>[] delegatedProperties = AddReminderFragment.delegatedProperties;
            AddReminderFragment addReminderFragment = (AddReminderFragment) fragment;
            Intrinsics.checkNotNullParameter(addReminderFragment, "this$0");
            // The error text is set before error display is enabled. The scroll then moves to the
            // name input's top coordinate, with x held at 0.
            addReminderFragment.getBinding().reminderNameInputLayout.setError(addReminderFragment.r(R.string.fragment_add_reminder_empty_label_error_text));
            addReminderFragment.getBinding().reminderNameInputLayout.setErrorEnabled(true);
            addReminderFragment.getBinding().nestedScrollView.scrollTo(0, addReminderFragment.getBinding().reminderNameInput.getTop());
            return;
         }
      }
   }
}
