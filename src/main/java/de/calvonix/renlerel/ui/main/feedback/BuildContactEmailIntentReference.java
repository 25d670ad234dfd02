/*
 * Builds a mail-compose intent addressed to the contact address from string resources and
 * publishes it into the feedback view model's state flow. The view model is the bound receiver,
 * and the reference serves as the screen's contact click action. Publishing the intent is what
 * lets the screen's launched effect start a mail app.
 */
package de.calvonix.renlerel.ui.main.feedback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import base.Unit;

import de.calvonix.renlerel.R;

import flows.MutableStateFlow;

import functions.Function0;

import internal.FunctionReference;

import app.context.ContextHolder;

import app.feedback.ui.FeedbackViewModel;

import feedback.FeedbackViewState;

public final class BuildContactEmailIntentReference extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        FeedbackViewModel viewModel = (FeedbackViewModel) receiver;
        MutableStateFlow flow = viewModel.mutableViewState;
        Object expected;
        Intent intent;
        // Compare-and-set loop: if another write lands between the read and the swap, the intent
        // is rebuilt and the swap retried, so the new state replaces exactly the value that was
        // read.
        do {
            expected = flow.getValue();
            String[] recipients = new String[1];
            ContextHolder provider = viewModel.dependency;
            intent = new Intent("android.intent.action.SENDTO");
            // ACTION_SENDTO with a bare mailto: URI limits the handlers to mail apps; the
            // recipient goes in EXTRA_EMAIL as a one-element array.
            intent.setData(Uri.parse("mailto:"));
            int contact_us_email_address = R.string.contact_us_email_address;
            Context context = provider.context;
            recipients[0] = context.getString(contact_us_email_address);
            intent.putExtra("android.intent.extra.EMAIL", recipients);
            // The subject resource is formatted with the fixed build label as its only argument,
            // and the body starts empty.
            intent.putExtra("android.intent.extra.SUBJECT",
                    context.getString(R.string.contact_us_email_subject, "3.1.0(68)"));
            intent.putExtra("android.intent.extra.TEXT", "");
        } while (!flow.compareAndSet(expected, new FeedbackViewState(intent)));
        return Unit.INSTANCE;
    }

    public BuildContactEmailIntentReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
