/** Asks for the notification permission each time the view model reports the Android 13 migration check passed (reminders dashboard). */
package reminders;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import app.ui.compose2.ViewExtensionsKt;

import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import reminder3.NoOpSuspendCallback;

/**
 * Collects a flow on the fragment's view lifecycle and, for each emitted value, asks for the
 * notification permission through the fragment's result launcher. invoke wraps the collection in
 * repeatOnLifecycle at STARTED, so collection is cancelled when the owner drops below STARTED and
 * starts again from the beginning of the flow when it reaches STARTED again.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EasterShownCollector implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final LifecycleOwner lifecycleOwner;
    private final Flow flow;
    private final ReminderFragment fragment;

    /** The continuation is not used: the block is launched as a coroutine of its own. */
    public EasterShownCollector(LifecycleOwner lifecycleOwner, Flow flow, Continuation<?> continuation, ReminderFragment fragment) {
        this.lifecycleOwner = lifecycleOwner;
        this.flow = flow;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The emitted value is ignored, so every emission leads to a request, including one
        // repeated after the view restarts.
        FlowCollector collector = (value, emitContinuation) -> {
            ViewExtensionsKt.requestNotificationPermission(fragment, (g.c_2) fragment.resultLauncher, new NoOpSuspendCallback());
            return Unit.INSTANCE;
        };
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (startedScope, blockContinuation) -> flow.collect(collector, blockContinuation);
        // Suspends until the owner is destroyed, returning the suspended marker while it waits, as
        // repeatOnLifecycle does.
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycleOwner, Lifecycle.State.STARTED, block, continuation);
    }
}
