/*
 * Shared failure and continuation callback for the consent flow. As a form-load failure listener,
 * it logs the UMP error code and message through MessageChecks, then calls the stored Function0 so
 * the flow goes on. As a Task continuation, it copies a successful result, or the failure's
 * exception, into the stored TaskCompletionSource and returns null.
 */
package consent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.util.MessageChecks;

import app.functions.Function0;

import ib.Intrinsics;

/**
 * One field serves two roles: as a form error listener it must hold a Function0, and as a task
 * continuation a TaskCompletionSource. The wrong type throws ClassCastException.
 */
public final class ConsentFormErrorHandler implements com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadFailureListener, com.google.android.gms.tasks.Continuation {
    public final Object callback;

    public ConsentFormErrorHandler(Object callback) {
        this.callback = callback;
    }

    @Override
    public void onConsentFormLoadFailure(com.google.android.ump.FormError formError) {
        Function0 function = (Function0) this.callback;
        Intrinsics.f(function, "$onConsentFormFinished");
        // For example, error code 2 with message "x" is logged as "Error-Code 2 loading consent
        // form: x".
        MessageChecks.checkMessage(MessageChecks.instance, "Error-Code " + formError.getErrorCode() + " loading consent form: " + formError.getMessage());
        function.c();
    }

    @Override
    public Object then(Task task) {
        boolean k = task.isSuccessful();
        TaskCompletionSource completionSource = (TaskCompletionSource) this.callback;
        // On success, the task's result is passed through unchanged.
        if (k) {
            completionSource.setResult(task.getResult());
            return null;
        } else if (task.getException() != null) {
            completionSource.setException(task.getException());
        }
        return null;
    }
}
