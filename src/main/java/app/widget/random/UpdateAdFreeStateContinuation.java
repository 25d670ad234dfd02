/*
 * Holds the suspended state of RandomAffirmationWidgetReceiver.updateWithPlaceholders between
 * suspension points. Its fields keep that method's locals, such as the receiver, the context and
 * an iterator, and invokeSuspend re-enters the method with this object so that it resumes where it
 * stopped.
 */
package app.widget.random;

import android.content.Context;

import de.calvonix.renlerel.ui.widget.random_affirmation.RandomAffirmationWidgetReceiver;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import androidx.glance.appwidget.GlanceAppWidget;

@DebugMetadata(
        c = "de.calvonix.renlerel.ui.widget.random_affirmation.RandomAffirmationWidgetReceiver",
        f = "RandomAffirmationWidget.kt",
        l = {114, 115, 121},
        m = "updateHasNoAdFreeState"
)
public final class UpdateAdFreeStateContinuation extends ContinuationImpl {
    public RandomAffirmationWidgetReceiver receiver;
    public GlanceAppWidget affirmationState;
    public Context context;
    public Iterator iterator;
    public Object result;
    // Records which suspension point to resume at; the sign bit set in invokeSuspend marks the
    // re-entry.
    public int label;
    public final RandomAffirmationWidgetReceiver owner;

    public UpdateAdFreeStateContinuation(RandomAffirmationWidgetReceiver randomAffirmationWidgetReceiver, Continuation<? super UpdateAdFreeStateContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = randomAffirmationWidgetReceiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the value or failure the coroutine was resumed with, for the re-entered method to
        // read.
        this.result = obj;
        // Flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return RandomAffirmationWidgetReceiver.updateWithPlaceholders(this.owner, (Context) null, this);
    }
}
