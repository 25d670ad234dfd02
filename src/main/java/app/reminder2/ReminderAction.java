/*
 * Runs one of two actions, chosen by kind. Kind 0 ignores its argument and releases the WakeLock
 * held as payload. Any other kind casts the argument to an image Uri and passes it to
 * updateImage(false, uri) on the view model of the payload fragment. Both return n_2.a.
 */
package app.reminder2;

import Ua.n_2;

import android.net.Uri;
import android.os.PowerManager;

import de.calvonix.renlerel.ui.main.affirmation.category.add.AddCategoryDialogFragment;
import de.calvonix.renlerel.ui.main.reminder.receiver.FenveRioBroadcastReceiver;

import app.functions.l_2;

import ob.g_2;

public final class ReminderAction implements l_2 {
    public final int kind;
    public final Object payload;

    public ReminderAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object i(Object obj) {
        // The payload must have the type its kind expects, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                Throwable cause = (Throwable) obj;
                int ignored = FenveRioBroadcastReceiver.ZERO;
                ((PowerManager.WakeLock) this.payload).release();
                return n_2.a;
            default:
                Uri imageUri = (Uri) obj;
                g_2<Object>[] properties = AddCategoryDialogFragment.delegatedProperties;
                ((AddCategoryDialogFragment) this.payload).getViewModel().updateImage(false, imageUri);
                return n_2.a;
        }
    }
}
