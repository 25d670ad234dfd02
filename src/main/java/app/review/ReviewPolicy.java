/*
 * Decides whether the review prompt may be shown, based on two stored values. The app-opening
 * count comes from SolviFenHolderB's settings store. The last review-dialog show time comes from
 * the store held by ViewModelLazyHolder. Both holders are resolved lazily through Koin providers
 * that receive this object as the KoinComponent.
 */
package app.review;

import app.scope.CoroutineScopeHolder;

import data.store.SettingsStore;

import android.content.SharedPreferences;

import java.time.Duration;

import app.solvifen.SolviFenHolderB;

import di.lazy.ViewModelLazyHolder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * 当应用启动次数达到 {@value #NUMBER_OF_SESSIONS_TO_SHOW_REVIEW_PROMPT_FIRST} 次，
 * 且评价对话框从未显示过或距上次显示已超过 {@value #NUMBER_OF_DAYS_TO_SHOW_REVIEW_PROMPT_NEXT} 天时，显示评价对话框。
 */
public final class ReviewPolicy extends CoroutineScopeHolder {

    /**
     * Inclusive threshold: a count of exactly 6 qualifies.
     */
    private static final int NUMBER_OF_SESSIONS_TO_SHOW_REVIEW_PROMPT_FIRST = 6;

    /**
     * Added as whole days to the last show time.
     */
    private static final long NUMBER_OF_DAYS_TO_SHOW_REVIEW_PROMPT_NEXT = 30;

    /**
     * Resolved through Koin on first use.
     */
    public final Lazy appState;

    public final Lazy reviewState;

    public ReviewPolicy() {
        // SYNCHRONIZED means that concurrent first calls resolve each holder only once.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        appState = LazyKt.lazy(mode, new AppStateProvider(this));
        reviewState = LazyKt.lazy(mode, new ReviewStateProvider(this));
    }

    public final boolean shouldShowReviewPrompt() {
        final SolviFenHolderB appState = (SolviFenHolderB) this.appState.getValue();
        final SettingsStore applicationState = (SettingsStore) appState.settingsStore.getValue();
        final SharedPreferences appPreferences = applicationState.preferences;
        final boolean isSufficientAppVersionForFirstRequest =
                appPreferences.getInt("APP_OPENING_COUNT", 0) >= NUMBER_OF_SESSIONS_TO_SHOW_REVIEW_PROMPT_FIRST;

        final ViewModelLazyHolder storeFactory = (ViewModelLazyHolder) this.reviewState.getValue();
        final SettingsStore reviewState = (SettingsStore) storeFactory.lazyViewModel.getValue();
        // A missing value reads as 0, which counts as never shown.
        final long lastReviewDate = reviewState.preferences.getLong("LAST_REVIEW_DIALOG_SHOW_DATE", 0L);

        final Duration lastReviewDateDuration = Duration.ofMillis(lastReviewDate);
        Intrinsics.checkNotNullExpressionValue(lastReviewDateDuration, "ofMillis(...)");
        final boolean isNextRequestDue;

        // When the stored time is zero or negative, only the opening count decides.
        if (lastReviewDateDuration.toMillis() <= 0L) {
            isNextRequestDue = isSufficientAppVersionForFirstRequest;
        } else {
            // Strictly after 30 days: for a dialog last shown at T ms, the prompt is due only once
            // T + 2,592,000,000 < now.
            final boolean numberOfDaysUntilNextRequestIsReached =
                    lastReviewDateDuration.plusDays(NUMBER_OF_DAYS_TO_SHOW_REVIEW_PROMPT_NEXT).toMillis() < System.currentTimeMillis();
            // Both conditions must hold: for example, a count of 7 with the last show 31 days ago
            // gives true, while a count of 5 gives false whatever the date.
            final boolean isSufficientAppVersionForNextRequest = numberOfDaysUntilNextRequestIsReached
                    && isSufficientAppVersionForFirstRequest;
            isNextRequestDue = isSufficientAppVersionForNextRequest;
        }

        return isNextRequestDue;
    }
}
