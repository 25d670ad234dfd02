/*
 * Immutable value holder for the feedback screen's optional email Intent. Equality, hash and text
 * form depend only on that intent.
 */
package feedback;

import android.content.Intent;

import ib.Intrinsics;

/**
 * View state for the feedback screen.
 *
 * @property emailIntent The email intent, or null
 */
public final class FeedbackViewState {
    public final Intent emailIntent;

    public FeedbackViewState() {
        // The no-argument form means there is no email intent yet.
        this(null);
    }

    public FeedbackViewState(Intent emailIntent) {
        this.emailIntent = emailIntent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedbackViewState)) return false;
        FeedbackViewState that = (FeedbackViewState) other;
        return Intrinsics.a(this.emailIntent, that.emailIntent);
    }

    @Override
    public int hashCode() {
        // A null intent hashes to 0; otherwise the intent's own hash is used, matching equals,
        // which compares only this field.
        return (emailIntent == null) ? 0 : emailIntent.hashCode();
    }

    @Override
    public String toString() {
        return "FeedbackViewState(emailIntent=" + emailIntent + ")";
    }
}
