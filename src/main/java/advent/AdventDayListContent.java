/*
 * Fills a lazy list with three items in a fixed order: the Christmas tree picture, the description
 * card, and one item holding all advent days through AdventDayItems. The first two reuse the
 * shared lambdas from AdventComposables. The third wraps a new AdventDayItems built from this
 * instance's list and callback.
 */
package advent;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import app.reminder.listeners.ReminderAnimationAction;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AdventDayListContent implements hb.l_2 {
	public final List adventDays;
	public final hb.l_2 onAdventDayClicked;

	public AdventDayListContent(List adventDays, ReminderAnimationAction reminderAnimationAction) {
		this.adventDays = adventDays;
		this.onAdventDayClicked = reminderAnimationAction;
	}

	@Override
	public final Object i(Object scopeArg) {
		LazyListScope lazyListScope = (LazyListScope) scopeArg;
		List days = this.adventDays;
		ib.l_2.f(days, "$adventDays");
		hb.l_2 clickCallback = this.onAdventDayClicked;
		ib.l_2.f(clickCallback, "$onAdventDayClicked");
		ib.l_2.f(lazyListScope, "$this$LazyColumn");
		// Items appear in the order they are added here. Passing null as both key and content type
		// leaves each item keyed by its position.
		lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) AdventComposables.christmasTreeItem);
		lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) AdventComposables.cardItem);
		AdventDayItems adventDayItems = new AdventDayItems(days, (ReminderAnimationAction) clickCallback);
		// Unlike the shared lambdas, this one is created anew on every call, with true as its
		// second argument, because it captures this call's days and callback.
		lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(16656213, true, adventDayItems));
		return Ua.n_2.a;
	}
}
