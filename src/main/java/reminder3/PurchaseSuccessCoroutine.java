/** Run when the dashboard comes back from a successful purchase: checks again whether the toolbar's premium star shows (reminders dashboard). */
package reminder3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PurchaseSuccessCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ReminderViewModel viewModel;

    /** The continuation is not used: the block is launched as a coroutine of its own. */
    public PurchaseSuccessCoroutine(ReminderViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ValidatePremiumToolbarStarCoroutineKt.validatePremiumToolbarStarCoroutine(viewModel, continuation);
    }
}
