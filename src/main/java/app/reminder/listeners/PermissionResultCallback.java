/*
 * Receives the result of an activity-result request made for TurnOnIxleLorDialogFragment and, when
 * the result is true, launches the fragment's view-model toggle with true; a false result does
 * nothing.
 */
package app.reminder.listeners;

import androidx.activity.result.ActivityResultCallback;

import app.ui.compose2.ViewExtensionsKt;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.dialogs.TurnOnIxleLorDialogFragment;

import ib.Intrinsics;
import kotlin.reflect.KProperty;

public final class PermissionResultCallback implements ActivityResultCallback {
    public final TurnOnIxleLorDialogFragment fragment;

    public PermissionResultCallback(
            TurnOnIxleLorDialogFragment turnOnIxleLorDialogFragment) {
        this.fragment = turnOnIxleLorDialogFragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        KProperty<Object>[] kPropertyArr = TurnOnIxleLorDialogFragment.propertyRefs;

        TurnOnIxleLorDialogFragment turnOnIxleLorDialogFragment
                = this.fragment;
        Intrinsics.f(turnOnIxleLorDialogFragment, "this$0");
        // The result must be a Boolean, or the cast throws ClassCastException.
        Boolean bool = (Boolean) result;
        Intrinsics.f(bool, "hasPermission");
        // Unboxing means a false result skips the launch entirely, so no coroutine is started.
        if (bool) {
            Processor processor = (Processor) turnOnIxleLorDialogFragment.viewModel.getValue();
            ViewExtensionsKt.launchInLifecycle(processor, new ProcessorToggleLambda(processor, true, null));
        }
    }
}
