/*
 * Value holder for one consent choice. Equality and hash depend only on isAllowed, so two results
 * with the same flag are interchangeable, and toString prints, for example,
 * AnalyticsConfirmationResult(isAllowed=true).
 */
package app.onboarding.analytics;

@gb.a_2
public final class AnalyticsConfirmationResult {
    public final boolean isAllowed;

    public AnalyticsConfirmationResult(boolean isAllowed) {
        this.isAllowed = isAllowed;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof AnalyticsConfirmationResult) && this.isAllowed == ((AnalyticsConfirmationResult) other).isAllowed;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isAllowed);
    }

    @Override
    public final String toString() {
        return "AnalyticsConfirmationResult(isAllowed=" + this.isAllowed + ")";
    }
}
