/*
 * One click listener class serving three fragments, chosen by the kind value. Kind 0 sets the
 * practice fragment's top sheet to state 4, and kind 1 opens the system battery optimization
 * settings from the whitelist dialog. Any other kind adjusts the share screen's text size. The
 * target must be the fragment type that matches its kind; a mismatch only surfaces as a
 * ClassCastException on click.
 */
package app.practice;

import android.content.Intent;
import android.view.View;

import com.google.android.material.card.MaterialCardView;

import de.calvonix.renlerel.ui.customviews.TopSheetBehavior;
import de.calvonix.renlerel.ui.dialogs.whitelist_battery_optimization.WhitelistBatteryOptimizationDialogFragment;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;
import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class SwitchClickListener implements View.OnClickListener {
   /**
    * Selects the branch in onClick; only 0 and 1 have their own cases, and every other value takes
    * the share branch.
    */
   public final int kind;
   public final androidx.fragment.app.Fragment target;

   public SwitchClickListener(int i, androidx.fragment.app.Fragment fragment) {
      this.kind = i;
      this.target = fragment;
   }

   @Override
   public final void onClick(View view) {
      androidx.fragment.app.Fragment fragment = this.target;
      switch (this.kind) {
         case 0: {
            KProperty<Object>[] delegatedProperties = PracticeAffirmationsFragment.bindingDelegates;
            PracticeAffirmationsFragment practiceAffirmationsFragment = (PracticeAffirmationsFragment) fragment;
            Intrinsics.checkNotNullParameter(practiceAffirmationsFragment, "this$0");
            TopSheetBehavior<MaterialCardView> topSheetBehavior = practiceAffirmationsFragment.topSheetBehavior;
            // A click before the fragment has assigned topSheetBehavior throws
            // UninitializedPropertyAccessException.
            if (topSheetBehavior == null) {
               Intrinsics.throwUninitializedPropertyAccessException("topSheetBehavior");
               throw null;
            }
            // The same sheet state 4 that the progress overview functions set before navigating,
            // here with no navigation after it.
            topSheetBehavior.setState(4);
            return;
         }
         case 1: {
            KProperty<Object>[] delegatedProperties = WhitelistBatteryOptimizationDialogFragment.bindingProperties;
            WhitelistBatteryOptimizationDialogFragment whitelistBatteryOptimizationDialogFragment = (WhitelistBatteryOptimizationDialogFragment) fragment;
            Intrinsics.checkNotNullParameter(whitelistBatteryOptimizationDialogFragment, "this$0");
            Intent intent = new Intent();
            // The intent holds only the settings action, with no data or package.
            intent.setAction("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
            whitelistBatteryOptimizationDialogFragment.S().startActivity(intent);
            // b0(false, false) runs only after startActivity returns, so an exception from
            // starting the settings screen skips it.
            whitelistBatteryOptimizationDialogFragment.b0(false, false);
            return;
         }
         default: {
            KProperty<Object>[] delegatedProperties = ShareAffirmationFragment.bindingDelegates;
            ShareAffirmationFragment shareAffirmationFragment = (ShareAffirmationFragment) fragment;
            Intrinsics.checkNotNullParameter(shareAffirmationFragment, "this$0");
            // Any other kind enlarges the share text through adjustTextSize(false) (zoom in).
            shareAffirmationFragment.adjustTextSize(false);
            return;
         }
      }
   }
}
