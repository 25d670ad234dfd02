// The practice screen's answer to its in-app review request: launches the review flow and records when it was shown.
package app.review;

import android.app.Activity;
import android.content.Context;

import app.practice.ReviewDialogListener;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;

/**
 * Handles the result of the review-info request; only a successful request goes on to the review
 * flow, and a failed one is dropped without a retry or message.
 */
public final class ReviewFlowListener implements OnCompleteListener<ReviewInfo> {
    public final ReviewManager manager;
    public final Context context;
    public final PracticeAffirmationsFragment fragment;

    public ReviewFlowListener(ReviewManager manager, Context context, PracticeAffirmationsFragment fragment) {
        this.manager = manager;
        this.context = context;
        this.fragment = fragment;
    }

    @Override
    public final void onComplete(Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            // context must be an Activity, because the cast throws otherwise; ReviewDialogListener
            // runs when the flow's task completes, and the Play review API does not report whether
            // the user left a review.
            manager.launchReviewFlow((Activity) context, task.getResult()).addOnCompleteListener(new ReviewDialogListener(fragment));
        }
    }
}
