/*
 * Serves two callback roles, told apart only by what target holds. As an activity-result callback,
 * target is the fragment, and a picked image Uri is forwarded to the edit-category view model. As
 * a Play services Task continuation, target is a CountDownLatch, which is counted down. Calling
 * the method for the wrong role throws ClassCastException.
 */
package app.category2;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment;

import java.util.concurrent.CountDownLatch;

import kotlin.jvm.internal.Intrinsics;

public final class EditCategoryImageLatchCallback implements com.google.android.gms.tasks.Continuation, ActivityResultCallback {

    // Either the fragment (activity result) or a CountDownLatch (task continuation)
    public final Object target;

    public EditCategoryImageLatchCallback(Object arg) {
        this.target = arg;
    }

    @Override
    public void onActivityResult(Object o) {
        Uri uri = (Uri) o;

        EditCategoryDialogFragment fragment = (EditCategoryDialogFragment) target;
        Intrinsics.checkNotNullParameter(fragment, "this$0");

        // A null result is dropped, and a non-null Uri goes to processImage with false, whereas
        // EditCategoryImagePickedCallback passes true.
        if (uri != null) {
            fragment.getViewModel().processImage(false, uri);
        }
    }

    /**
     * Counts down whether the task succeeded or failed, so a waiting thread is released in both
     * cases; the task's result is ignored and null is returned.
     */
    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        ((CountDownLatch) target).countDown();
        return null;
    }
}
