/*
 * Writes the current time in milliseconds to settings under LAST_REVIEW_DIALOG_SHOW_DATE once the
 * Play services task completes.
 */
package app.practice;

import app.main.MainViewModel;
import data.store.SettingsStore;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;
import di.lazy.ServiceLazyHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ReviewDialogListener implements com.google.android.gms.tasks.OnCompleteListener {
   public final PracticeAffirmationsFragment fragment;

   public ReviewDialogListener(PracticeAffirmationsFragment practiceAffirmationsFragment) {
      this.fragment = practiceAffirmationsFragment;
   }

   @Override
   public final void onComplete(com.google.android.gms.tasks.Task result) {
      KProperty<Object>[] delegatedProperties = PracticeAffirmationsFragment.bindingDelegates;
      PracticeAffirmationsFragment practiceAffirmationsFragment = this.fragment;
      Intrinsics.checkNotNullParameter(practiceAffirmationsFragment, "this$0");
      // The task result is only null-checked and never inspected, so a failed task stores the
      // timestamp too.
      Intrinsics.checkNotNullParameter(result, "it");
      // The settings store is reached through the fragment's statisticsViewModel read as a
      // MainViewModel, then its networkState holder and that holder's solviFen value. Each step
      // must be non-null for the write to happen.
      SettingsStore settingsStore = (SettingsStore) ((ServiceLazyHolder) ((MainViewModel) practiceAffirmationsFragment.statisticsViewModel.getValue()).networkState.getValue()).solviFen.getValue();
      long currentTimeMillis = System.currentTimeMillis();
      settingsStore.editor.putLong("LAST_REVIEW_DIALOG_SHOW_DATE", currentTimeMillis).apply();
   }
}
