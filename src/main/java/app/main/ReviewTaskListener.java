/*
 * Handles completion of a request for in-app review info. On success it starts the Play review
 * flow with the returned ReviewInfo and attaches a ReviewDialogListener to that flow. On failure
 * it lowers the stored APP_OPENING_COUNT by five, with a floor of zero.
 */
package app.main;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import de.calvonix.renlerel.ui.main.MainActivity;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.solvifen.SolviFenHolderA;

import data.store.SettingsStore;

import app.analytics.ReviewDialogListener;

public final class ReviewTaskListener implements OnCompleteListener {

    public final ReviewManager manager;

    public final MainActivity activity;

    public ReviewTaskListener(ReviewManager manager, MainActivity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task task) {
        Set<Integer> set = MainActivity.DRAWER_DESTINATIONS;
        final ReviewManager manager = this.manager;
        Intrinsics.checkNotNullParameter(manager, "$manager");
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.isSuccessful()) {
            // The result is cast to ReviewInfo, so the task must be one that produces a
            // ReviewInfo.
            Task flow = manager.launchReviewFlow(activity, (ReviewInfo) task.getResult());
            Intrinsics.checkNotNullExpressionValue(flow, "launchReviewFlow(...)");
            flow.addOnCompleteListener(new ReviewDialogListener(activity));
        } else {
            SolviFenHolderA solviFenHolder = (SolviFenHolderA) activity.getViewModel().appOpeningCounter.getValue();
            final SettingsStore persistentState = (SettingsStore) solviFenHolder.settingsStore.getValue();
            // Worked examples: a count of 8 becomes 3, and a count of 3 gives max(0, -2), which is
            // 0.
            final int reverseNumber = Math.max(0,
                    ((SettingsStore) solviFenHolder.settingsStore.getValue()).preferences.getInt("APP_OPENING_COUNT", 0) - 5);
            // The write goes through the editor of the store read on the line above.
            persistentState.editor.putInt("APP_OPENING_COUNT", reverseNumber).apply();
        }
    }
}
