/*
 * Wraps one call to MainActivity.PracticeNavigationItem so that Compose can run it as a
 * two-argument function taking a Composer and change flags. The activity, the click action and the
 * flags captured at construction are replayed unchanged on each invocation, and the call always
 * returns Unit.
 */
package app.main;

import androidx.compose.runtime.Composer;

import app.core.ChangedFlagsUtil;

import de.calvonix.renlerel.ui.main.MainActivity;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionComposable implements Function2 {

    public final MainActivity activity;

    public final Function0 action;

    public final int changed;

    /**
     * The action is accepted only as a PracticeNavigation, so the cast back to that type in invoke
     * cannot fail even though the field is declared as a plain Function0.
     */
    public ActionComposable(MainActivity activity, PracticeNavigation action, int changed) {
        this.activity = activity;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object _composer, Object changedArg) {
        final Composer composer = (Composer) _composer;
        ((Integer) changedArg).intValue();
        Set<Integer> set = MainActivity.DRAWER_DESTINATIONS;
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$tmp0_rcvr");
        Function0 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$action");
        // The stored flags get their lowest bit set and go through
        // ChangedFlagsUtil.updateChangedFlags before being passed on; for example, a stored value
        // of 6 is sent in as 7 before that update.
        activity.PracticeNavigationItem((PracticeNavigation) action, composer, ChangedFlagsUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
