package consent;

import G5.i_2;
import G5.j_2;

import app.util.MessageChecks;

import app.functions.Function0;

import ib.Intrinsics;

/**
 * One field serves two roles: as a form error listener it must hold a Function0, and as a task
 * continuation a j_2. The wrong type throws ClassCastException.
 */
public final class ConsentFormErrorHandler implements u6.f_2, G5.a_2 {
    public final Object callback;

    public ConsentFormErrorHandler(Object callback) {
        this.callback = callback;
    }

    @Override
    public void a(u6.e_2 formError) {
        Function0 function = (Function0) this.callback;
        Intrinsics.f(function, "$onConsentFormFinished");
        MessageChecks.checkMessage(MessageChecks.instance, "Error-Code " + formError.a + " loading consent form: " + formError.b);
        function.c();
    }

    /**
     * Success passes the result on; a failed task with a non-null exception passes that on. A task
     * with neither leaves the completion source unset.
     */
    @Override
    public Object g(i_2 task) {
        boolean k = task.k();
        j_2 completionSource = (j_2) this.callback;
        if (k) {
            completionSource.c(task.h());
            return null;
        } else if (task.g() != null) {
            completionSource.b(task.g());
        }
        return null;
    }
}
