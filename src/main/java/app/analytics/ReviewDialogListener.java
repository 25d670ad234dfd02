package app.analytics;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import data.store.SettingsStore;

import de.calvonix.renlerel.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import app.injection.InjectedServiceHolder;

import java.util.Set;

/**
 * Completion of the review flow: holding a {@link MainActivity}, it stores when the review dialog
 * was shown.
 */
public final class ReviewDialogListener implements OnCompleteListener {

    /** The MainActivity; another type throws ClassCastException on completion. */
    public final Object holder;

    public ReviewDialogListener(Object holder) {
        this.holder = holder;
    }

    /* not built: the bridge's sink types (eventsink.AnalyticsSink, AnalyticsBuffer, AnalyticsEvent, Crashlytics
     * internals) are absent and DeferredEventBridge is left out of the build; with it the class was declared
     * and imported thus:
public final class ReviewDialogListener implements AnalyticsSink, ReviewPromptListener {
import eventsink.AnalyticsBuffer;
import eventsink.AnalyticsEvent;
import eventsink.AnalyticsSink;

    @Override
    public void onEvent(AnalyticsEvent event) {
        DeferredEventBridge deferredEventBridge = (DeferredEventBridge) holder;

        // Synchronizing on the bridge keeps the buffer check, the add to pending and the forward
        // together for all code that locks the same bridge.
        synchronized (deferredEventBridge) {
            // Events are kept while the bridge still uses the buffering sink.
            if (deferredEventBridge.delegate instanceof AnalyticsBuffer) {
                deferredEventBridge.pending.add(event);
            }
            deferredEventBridge.delegate.onEvent(event);
        }
    }
    */

    @Override
    public void onComplete(Task it) {
        Set<Integer> showBnvOnScreen = MainActivity.SHOW_BNV_ON_SCREEN;
        MainActivity activity = (MainActivity) holder;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        SettingsStore settingsStore = (SettingsStore) ((InjectedServiceHolder) activity.getViewModel().settingsAccessor.getValue()).settingsStore.getValue();
        long currentTimeMillis = System.currentTimeMillis();
        // Stores the show time as epoch milliseconds.
        settingsStore.editor.putLong("LAST_REVIEW_DIALOG_SHOW_DATE", currentTimeMillis).apply();
    }
}
