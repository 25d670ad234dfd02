/*
 * Captures every argument of one MainActivity.StyledNavigationBarItem call and replays that call
 * when invoked with a Composer and change flags. The call runs with the RowScope receiver,
 * modifier, label, both icons, the selection state and the click callback exactly as stored, along
 * with the stored flags. It returns Unit.
 */
package app.main;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.core.ChangedFlagsUtil;

import de.calvonix.renlerel.ui.main.MainActivity;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavBarItemComposable implements Function2 {

    public final MainActivity activity;

    public final int changed;

    /**
     * The icon shown when selected is true.
     */
    public final ImageVector iconImageVectorSelected;

    /**
     * The icon shown when selected is false.
     */
    public final ImageVector iconImageVectorUnselected;

    public final Modifier modifier;

    /**
     * Passed through as the item's click callback; this class never calls it.
     */
    public final Function0 onClick;

    public final boolean selected;

    /**
     * The RowScope receiver of the replayed call, kept so the item can be rebuilt within the same
     * row.
     */
    public final RowScope item;

    public final int labelRes;

    /**
     * The constructor parameters follow the parameter order of StyledNavigationBarItem, not the
     * order in which the fields are declared.
     */
    public NavBarItemComposable(MainActivity activity, RowScope item, Modifier modifier, int labelRes,
            ImageVector iconImageVectorSelected, ImageVector iconImageVectorUnselected, boolean selected,
            Function0 onClick, int changed) {
        this.activity = activity;
        this.item = item;
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.iconImageVectorSelected = iconImageVectorSelected;
        this.iconImageVectorUnselected = iconImageVectorUnselected;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object _composer, Object changedArg) {
        final Composer composer = (Composer) _composer;
        ((Integer) changedArg).intValue();
        Set<Integer> set = MainActivity.DRAWER_DESTINATIONS;
        MainActivity activity = this.activity;
        // Only the activity, RowScope, both icons and onClick are null-checked. modifier, labelRes
        // and selected are passed through as they are.
        Intrinsics.checkNotNullParameter(activity, "$tmp5_rcvr");
        RowScope item = this.item;
        Intrinsics.checkNotNullParameter(item, "$this_StyledNavigationBarItem");
        ImageVector selectedImageVector = this.iconImageVectorSelected;
        Intrinsics.checkNotNullParameter(selectedImageVector, "$iconImageVectorSelected");
        ImageVector unselectedImageVector = this.iconImageVectorUnselected;
        Intrinsics.checkNotNullParameter(unselectedImageVector, "$iconImageVectorUnselected");
        Function0 action = this.onClick;
        Intrinsics.checkNotNullParameter(action, "$onClick");
        // Bit 0 is forced on before the update; a stored 0 becomes 1.
        int updatedChanged = ChangedFlagsUtil.updateChangedFlags(changed | 1);
        activity.StyledNavigationBarItem(item, modifier, labelRes, selectedImageVector, unselectedImageVector, selected,
                action, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
