package app.analytics;

import tasks.DialogDismissEvent;
import tasks.ReviewPromptListener;

import eventsink.AnalyticsBuffer;
import eventsink.AnalyticsEvent;
import eventsink.AnalyticsSink;

import data.store.SettingsStore;

import de.calvonix.renlerel.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import app.injection.InjectedServiceHolder;

import java.util.Set;

/**
 * Shared listener. Holding a {@link DeferredEventBridge}, it forwards events to the bridge's sink.
 * Holding a {@link MainActivity}, it stores when the review dialog was shown.
 */
public final class ReviewDialogListener implements AnalyticsSink, ReviewPromptListener {

    /**
     * Holder's type decides which method may run: onEvent needs a DeferredEventBridge and
     * onReviewPromptShown needs a MainActivity. Calling the other method throws
     * ClassCastException.
     */
    public final Object holder;

    public ReviewDialogListener(Object holder) {
        this.holder = holder;
    }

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

    @Override
    public void onReviewPromptShown(DialogDismissEvent it) {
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
