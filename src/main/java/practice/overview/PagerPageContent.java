/*
 * Body for each page of the horizontal pager. Index 0 shows PracticeProgressScreen; every other
 * index shows the reminder route with an ActionDispatcher bound to the fragment. Each branch sits
 * in its own replaceable group with a different key, so switching branches replaces the content
 * instead of reusing the other branch's slots.
 */
package practice.overview;

import androidx.compose.foundation.pager.PagerScope;

import androidx.compose.runtime.Composer;

import app.achievements.ActionDispatcher;
import app.profile.PracticeProgressScreenKt;
import app.viewmodel.ReminderScreens;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.PracticeOverviewFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageContent implements Function4 {
    public final PracticeOverviewFragment fragment;

    public PagerPageContent(PracticeOverviewFragment practiceOverviewFragment) {
        this.fragment = practiceOverviewFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        PracticeOverviewFragment practiceOverviewFragment = this.fragment;
        // Example: with two pages, index 0 shows progress and index 1 shows reminders; any higher
        // index would also take the reminder branch.
        if (intValue == 0) {
            composer.startReplaceableGroup(-1363763960);
            PracticeProgressScreenKt.PracticeProgressScreen(0, composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1363762031);
            // A new ActionDispatcher is created on every composition of this page, holding the
            // fragment.
            ReminderScreens.drawReminderRoute(new ActionDispatcher(2, practiceOverviewFragment), composer, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
