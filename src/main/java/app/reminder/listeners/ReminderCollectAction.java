package app.reminder.listeners;

import app.ui.compose2.ViewExtensionsKt;
import app.widget.affirmation.ConfigurationViewModel;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.dialogs.TurnOnIxleLorDialogFragment;

import ib.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Zero-argument action; kind 0 targets the reminder dialog, and any other kind the widget
 * configuration view model.
 */
public final class ReminderCollectAction extends k_2 implements Function0 {
    public final int kind;

    public ReminderCollectAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Toggle with true, the same as after a granted permission.
            case 0:
                KProperty<Object>[] kPropertyArr = TurnOnIxleLorDialogFragment.propertyRefs;

                TurnOnIxleLorDialogFragment turnOnIxleLorDialogFragment = (TurnOnIxleLorDialogFragment) this.H;
                Processor processor = (Processor) turnOnIxleLorDialogFragment.viewModel.getValue();
                ViewExtensionsKt.launchInLifecycle(processor, new ProcessorToggleLambda(processor, true, null));
                return Unit.INSTANCE;
            default:
                ConfigurationViewModel configurationViewModel = (ConfigurationViewModel) this.H;
                MutableStateFlow mutableStateFlow = configurationViewModel.state;
                Object value;
                Object uiState;
                // If another writer changes state between the read and compareAndSet, the copy is
                // rebuilt from the newer value, so no update is lost.
                do {
                    value = mutableStateFlow.getValue();
                    // Mask 14 keeps every field but the first, which is set to false
                    uiState = ConfigurationViewModel.ViewState.copy$default(
                            (ConfigurationViewModel.ViewState) value, false, null, null, false, 14);
                } while (!mutableStateFlow.compareAndSet(value, uiState));
                return Unit.INSTANCE;
        }
    }
}
