/** Shows or hides the toolbar's premium star as the view model decides (reminders dashboard). */
package reminders;

import androidx.lifecycle.LifecycleOwner;

import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiStateCollector implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final LifecycleOwner lifecycleOwner;
    private final Flow flow;
    private final ReminderFragment fragment;

    /** The continuation is not used: the block is launched as a coroutine of its own. */
    public UiStateCollector(LifecycleOwner lifecycleOwner, Flow flow, Continuation<?> continuation, ReminderFragment fragment) {
        this.lifecycleOwner = lifecycleOwner;
        this.flow = flow;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return reminder3.ReminderObserverCoroutine7Kt.reminderObserverCoroutine7(lifecycleOwner, (kotlinx.coroutines.flow.SharedFlow) flow, fragment, continuation);
    }
}
