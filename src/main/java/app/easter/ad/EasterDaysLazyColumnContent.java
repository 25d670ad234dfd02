/*
 * Builds the content of a LazyColumn by adding three items in a fixed order: the bunny image, the
 * description card and the column of day cards. The list always shows them in that sequence. The
 * day item is created anew on each call, around the captured list and click handler.
 */
package app.easter.ad;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import lang.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import app.practice.PracticeEventHandler;

import java.util.List;

public final class EasterDaysLazyColumnContent implements Function1 {
    public final List $easterDays;
    public final Function1 $onEasterDayClicked;

    public EasterDaysLazyColumnContent(List list, PracticeEventHandler practiceEventHandler) {
        this.$easterDays = list;
        this.$onEasterDayClicked = practiceEventHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        List easterDays = this.$easterDays;
        Intrinsics.checkNotNullParameter(easterDays, "$easterDays");
        Function1 onEasterDayClicked = this.$onEasterDayClicked;
        Intrinsics.checkNotNullParameter(onEasterDayClicked, "$onEasterDayClicked");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Key and content type are null for every item, so the lazy list tells the three items
        // apart only by their position.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) EasterComposables.bunnyItemLambda);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) EasterComposables.cardLambda);
        // Unlike the two shared static items, this wrapper is built on each invocation with
        // tracked passed as true, because it captures the days list and handler.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-101516035, true, new EasterDayItems(easterDays, (PracticeEventHandler) onEasterDayClicked)));
        return Unit.INSTANCE;
    }
}
