/*
 * Holds the saved state of one suspended showAffirmationNotification call on
 * IxleLorBroadcastReceiver, so that the call can continue after it suspends. Resuming goes through
 * s(), which records the delivered value and re-enters the receiver's static
 * showAffirmationNotification with this object as its continuation.
 */
package app.ixlelor;

import kotlin.coroutines.Continuation;
import ab.c_2;
import ab.e_2;

import de.calvonix.renlerel.ui.main.reminder.receiver.practice_reminder.IxleLorBroadcastReceiver;

/**
 * Continuation state for the suspending showAffirmationNotification call.
 */
@e_2(c = "de.calvonix.renlerel.ui.main.reminder.receiver.practice_reminder.IxleLorBroadcastReceiver",
        f = "IxleLorBroadcastReceiver.kt", l = {136, 137},
        m = "showAffirmationNotification")
public final class ShowAffirmationNotificationContinuation extends c_2 {
    // These fields persist between the suspension and the resumption of the call, because the
    // call's locals cannot outlive a suspension.
    public Object context;
    public Object intent;
    public Object title;
    public Object message;
    public boolean isSilent;
    public Object result;
    public int stateBits;
    public final IxleLorBroadcastReceiver receiver;

    public ShowAffirmationNotificationContinuation(IxleLorBroadcastReceiver receiver,
                                                   Continuation<? super ShowAffirmationNotificationContinuation> continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object s(Object value) {
        result = value;
        // Setting the sign bit marks this state as resumed. Integer.MIN_VALUE is that bit alone,
        // so the OR leaves every other bit of stateBits unchanged.
        stateBits |= Integer.MIN_VALUE;
        return IxleLorBroadcastReceiver.showAffirmationNotification(receiver, null,
                false, null, this);
    }
}
