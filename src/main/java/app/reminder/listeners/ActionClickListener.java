/*
 * Routes a view click to one of three fragments, chosen by the integer kind given at construction.
 * Kind 0 treats the fragment as TurnOnIxleLorDialogFragment and launches its view model's toggle
 * with false, kind 1 forwards the click to the view model of
 * EditReminderAffirmationSelectionFragment, and every other kind navigates up from
 * QuavaVelDialogFragment. Each branch returns straight after its one action.
 */
package app.reminder.listeners;

import androidx.fragment.app.Fragment;

import app.ui.compose2.ViewExtensionsKt;

import android.view.View;

import de.calvonix.renlerel.ui.main.affirmation.add.QuavaVelDialogFragment;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.dialogs.TurnOnIxleLorDialogFragment;
import de.calvonix.renlerel.ui.main.reminder.edit.affirmation_selection.EditReminderAffirmationSelectionFragment;

import ib.Intrinsics;
import kotlin.reflect.KProperty;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; the fragment must be of the type that branch casts to,
     * otherwise the cast throws ClassCastException.
     */
    public final int kind;
    public final Fragment fragment;

    public ActionClickListener(int i, Fragment fragment) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;

        switch (this.kind) {
            case 0:
                KProperty<Object>[] kPropertyArr = TurnOnIxleLorDialogFragment.propertyRefs;

                TurnOnIxleLorDialogFragment turnOnIxleLorDialogFragment = (TurnOnIxleLorDialogFragment) fragment;
                Intrinsics.f(turnOnIxleLorDialogFragment, "this$0");
                Processor processor = (Processor) turnOnIxleLorDialogFragment.viewModel.getValue();
                // Passes false, where PermissionResultCallback and ReminderCollectAction pass true
                // to the same toggle lambda.
                ViewExtensionsKt.launchInLifecycle(processor, new ProcessorToggleLambda(processor, false, null));
                return;
            case 1:
                KProperty<Object>[] kPropertyArr2 = EditReminderAffirmationSelectionFragment.bindingProperties;

                EditReminderAffirmationSelectionFragment editReminderAffirmationSelectionFragment = (EditReminderAffirmationSelectionFragment) fragment;
                Intrinsics.f(editReminderAffirmationSelectionFragment, "this$0");
                editReminderAffirmationSelectionFragment.getViewModel().handleClick();
                return;
            // Any value other than 0 or 1, such as 2 or -1, ends up here.
            default:
                KProperty<Object>[] kPropertyArr3 = QuavaVelDialogFragment.bindingProperties;

                QuavaVelDialogFragment quavaVelDialogFragment = (QuavaVelDialogFragment) fragment;
                Intrinsics.f(quavaVelDialogFragment, "this$0");
                ViewExtensionsKt.navigateUp(quavaVelDialogFragment);
                return;
        }
    }
}
