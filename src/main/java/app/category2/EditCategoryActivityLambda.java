/*
 * Picks one of two one-argument behaviours by caseIndex at construction, and returns Kotlin's Unit
 * from both so the object can serve as a Function1. Case 0 casts target to the edit-category
 * fragment and passes the received image Uri to its view model's processImage, with false as the
 * first argument. Every other index casts target to MainActivity and starts a Play in-app review
 * request. If target's type does not match its index, invoke fails with ClassCastException.
 */
package app.category2;

import android.content.Context;
import android.net.Uri;

import de.calvonix.renlerel.ui.main.MainActivity;
import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.main.ReviewTaskListener;

public final class EditCategoryActivityLambda implements Function1 {

    /**
     * Selects the branch in invoke: 0 is the image branch, and every other value is the review
     * branch.
     */
    public final int caseIndex;
    public final Object target;

    public EditCategoryActivityLambda(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        Object local = target;
        switch (caseIndex) {
            case 0:
                Uri imageUri = (Uri) p1;

                EditCategoryDialogFragment fragment = (EditCategoryDialogFragment) local;
                Intrinsics.checkNotNullParameter(fragment, "this$0");

                Intrinsics.checkNotNullParameter(imageUri, "imageUri");
                fragment.getViewModel().processImage(false, imageUri);
                return Unit.INSTANCE;
            default:
                MainActivity activity = (MainActivity) local;
                Intrinsics.checkNotNullParameter(activity, "this$0");

                Context applicationContext = activity.getApplicationContext();
                // Falls back to the activity itself when it has no application context, so
                // ReviewManagerFactory always gets a non-null context.
                Context context = applicationContext == null ? activity : applicationContext;
                com.google.android.play.core.review.ReviewManager reviewManager = com.google.android.play.core.review.ReviewManagerFactory.create(context);
                com.google.android.gms.tasks.Task requestTask = reviewManager.requestReviewFlow();
                Intrinsics.checkNotNullExpressionValue(requestTask, "requestReviewFlow(...)");
                // The review flow is requested asynchronously, and ReviewTaskListener receives the
                // finished task along with the manager and activity it needs to continue.
                requestTask.addOnCompleteListener(new ReviewTaskListener(reviewManager, activity));
                return Unit.INSTANCE;
        }
    }
}
