/*
 * Restart callback for two composables, chosen by kind. Given a Composer and a changed-flags
 * Integer, it re-runs drawVersionText with the captured Modifier when kind is 0, or
 * AttributionScreen with the captured AssetAttributionsViewModel for any other kind. Both branches
 * take the stored changed value, set bit 0, and pass it through updateChangedFlags.
 */
package app.viewmodel;

import androidx.compose.ui.Modifier;

import app.attribution.AssetAttributionsKt;
import app.attribution.AssetAttributionsViewModel;
import app.core.ChangedFlagsUtil;
import app.functions.Function2;
import intrinsics.Intrinsics;
import androidx.compose.runtime.Composer;
import common.Unit;

public final class AssetAttributionLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 means drawVersionText, any other value means
     * AttributionScreen. captured must have the type that branch casts to, or invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final Object captured;
    public final int $$changed;

    public AssetAttributionLambda(int changed, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.$$changed = changed;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int selector = this.kind;
        Composer composer = (Composer) p1;
        Integer changedArg = (Integer) p2;
        switch (selector) {
            case 0: {
                // The Integer argument is only dereferenced, so a null second argument throws; its
                // value is otherwise unused.
                changedArg.getClass();
                int flags = ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1);
                ReminderScreens.drawVersionText((Modifier) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                changedArg.intValue();
                AssetAttributionsViewModel assetAttributionViewModel = (AssetAttributionsViewModel) this.captured;
                Intrinsics.checkNotNullParameter(assetAttributionViewModel, "$assetAttributionViewModel");
                AssetAttributionsKt.AttributionScreen(assetAttributionViewModel, composer, ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
