/*
 * Coroutine body of the launched effect that turns a published email intent into an activity start
 * and then clears it. It reads the current intent from the collected view state and starts it
 * through the fragment. If starting throws, it shows a toast. It then writes a state with a null
 * intent back to the view model's flow. Because the effect is keyed on the intent, clearing it
 * restarts the effect once more, which then finds null and returns without acting.
 */
package de.calvonix.renlerel.ui.main.feedback;

import android.content.Intent;
import android.widget.Toast;

import base.Result;
import base.ResultKt;
import base.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import de.calvonix.renlerel.R;

import flows.MutableStateFlow;

import app.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import suspend.DebugMetadata;
import suspend.SuspendLambda;

import app.feedback.ui.FeedbackViewModel;

import feedback.FeedbackViewState;

@DebugMetadata(c = "de.calvonix.renlerel.ui.main.feedback.FeedbackFragment$FeedbackScreen$1", f = "FeedbackFragment.kt", l = {}, m = "invokeSuspend")
public final class SendContactMailEffect extends SuspendLambda implements Function2 {
    public final State<FeedbackViewState> viewState;
    public final FeedbackFragment fragment;

    public SendContactMailEffect(MutableState viewState, FeedbackFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.viewState = viewState;
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        FeedbackFragment owner = fragment;
        return new SendContactMailEffect((MutableState) viewState, owner, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        return ((SendContactMailEffect) create((Continuation) second, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure; the body has no suspension points, so it completes
        // in this single call.
        ResultKt.throwOnFailure(result);
        Intent intent = viewState.getValue().emailIntent;
        // A null intent means nothing is pending, as after the reset below, so the body does
        // nothing.
        if (intent != null) {
            FeedbackFragment owner = fragment;
            Object outcome;
            try {
                // Any Throwable from startActivity, such as no matching activity, is captured as a
                // failure instead of propagating.
                owner.startActivity(intent);
                outcome = Unit.INSTANCE;
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            // No app could handle the mail intent
            if (Result.exceptionOrNull(outcome) != null) {
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(owner.getContext(), R.string.send_contact_mail_no_activity_found, 0).show();
            }
            // Clear the intent so it is only sent once
            MutableStateFlow flow = ((FeedbackViewModel) owner.viewModel$delegate.getValue()).mutableViewState;
            Object expected;
            do {
                expected = flow.getValue();
            } while (!flow.compareAndSet(expected, new FeedbackViewState(null)));
        }
        return Unit.INSTANCE;
    }
}
