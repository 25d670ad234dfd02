/*
 * Replays one call to MainActivity.MainContent for a given item id, acting as a Compose function
 * of a Composer and change flags. The id may be null because it is held as a boxed Integer and
 * passed through unchecked. Only the activity is null-checked before the call.
 */
package app.main;

import androidx.compose.runtime.Composer;

import app.core.ChangedFlagsUtil;

import de.calvonix.renlerel.ui.main.MainActivity;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityContentComposable implements Function2 {

    public final MainActivity activity;

    public final Integer itemId;

    public final int changed;

    public ActivityContentComposable(MainActivity activity, Integer itemId, int changed) {
        this.activity = activity;
        this.itemId = itemId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Set<Integer> set = MainActivity.DRAWER_DESTINATIONS;
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$tmp0_rcvr");
        // The stored flags, not the ones passed in, are used: bit 0 is set first, so a stored 0
        // becomes 1 before ChangedFlagsUtil.updateChangedFlags runs.
        int updatedChanged = ChangedFlagsUtil.updateChangedFlags(changed | 1);
        activity.MainContent(itemId, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
