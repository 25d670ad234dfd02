/*
 * A no-argument action with two behaviours chosen by kind: kind 0 launches the view-model toggle
 * of TurnOnIxleLorDialogFragment with true, and any other kind calls dismissInfo on a
 * ConfigurationViewModel. It returns Unit.INSTANCE either way.
 */
package app.reminder.listeners;

import app.ui.compose2.ViewExtensionsKt;
import app.widget.affirmation.ConfigurationViewModel;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.dialogs.TurnOnIxleLorDialogFragment;

import ib.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReminderCollectAction extends k_2 implements Function0 {
    public final int kind;

    /**
     * Only the last argument is kept as kind; the other six go to the base constructor unchanged.
     */
    public ReminderCollectAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                KProperty<Object>[] kPropertyArr = TurnOnIxleLorDialogFragment.propertyRefs;

                TurnOnIxleLorDialogFragment turnOnIxleLorDialogFragment = (TurnOnIxleLorDialogFragment) this.H;
                Processor processor = (Processor) turnOnIxleLorDialogFragment.viewModel.getValue();
                // Passes true, the same value PermissionResultCallback uses after a true result,
                // unlike the false passed by the click listeners.
                ViewExtensionsKt.launchInLifecycle(processor, new ProcessorToggleLambda(processor, true, null));
                return Unit.INSTANCE;
            default:
                ConfigurationViewModel configurationViewModel = (ConfigurationViewModel) this.H;
                // dismissInfo: the state with onHasNoAdFree set to false
                configurationViewModel.dismissInfo();
                return Unit.INSTANCE;
        }
    }
}
