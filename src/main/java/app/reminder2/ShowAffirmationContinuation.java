/*
 * Keeps the state of the suspending showAffirmation function in FenveRioBroadcastReceiver. Its
 * fields hold the intents, affirmation, reminder, context and receiver that must outlive a
 * suspension, and label records where to resume. On resume, s stores the result, flags label and
 * calls showAffirmation again with this object, which carries the saved state.
 */
package app.reminder2;

import ab.e_2;

import android.app.PendingIntent;
import android.content.Context;

import de.calvonix.renlerel.ui.main.reminder.receiver.FenveRioBroadcastReceiver;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;
import de.calvonix.renlerel.ui.model.reminder.Reminder;

@e_2(c = "de.calvonix.renlerel.ui.main.reminder.receiver.FenveRioBroadcastReceiver", f = "FenveRioBroadcastReceiver.kt", l = {101, 126}, m = "showAffirmation")
public final class ShowAffirmationContinuation extends ab.c_2 {
    public int label;
    public final FenveRioBroadcastReceiver receiver;
    public Object result;
    public PendingIntent firstIntent;
    public PendingIntent secondIntent;
    public Affirmation savedAffirmation;
    public Reminder savedReminder;
    public Context savedContext;
    public FenveRioBroadcastReceiver savedReceiver;

    public ShowAffirmationContinuation(FenveRioBroadcastReceiver receiver, kotlin.coroutines.Continuation<? super ShowAffirmationContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        // Setting the sign bit tells showAffirmation that this is a resume, so it reuses this
        // object rather than making a new continuation.
        this.label |= Integer.MIN_VALUE;
        return FenveRioBroadcastReceiver.access$showAffirmation(this.receiver, null, null, null, null, this);
    }
}
