/*
 * Captures every argument of one showCategoryList call so the composer can replay it: the category
 * list, the selected uid, the favorite-only flags, three listeners, the start callback and the
 * changed flags. The constructor takes the specific listener types, but the fields use wider
 * function types. invoke casts them back, which succeeds because the final fields only ever hold
 * what the constructor received.
 */
package app.practice.selection;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import intrinsics.Intrinsics;

import lang.Unit;

import androidx.compose.runtime.Composer;

import app.core.ChangedFlagsUtil;

import java.util.List;
import java.util.UUID;

public final class PracticeSelectionScreenWrapper implements Lambda2 {

    public final List categories;

    /**
     * May be null; unlike the list and the callbacks, it is not null-checked before the call.
     */
    public final UUID selectedCategoryUid;

    public final boolean isFavOnlyModeActive;

    public final hb.l_2 onFavoriteOnlyModeUpdated;

    public final hb.l_2 onCategorySelectionUpdated;

    public final boolean isFavOnlyModeAvailable;

    public final Lambda0 onStartPractice;

    public final hb.a_2 onShowInfo;

    /**
     * Flags recorded when the wrapper was created and reused unchanged on every replay.
     */
    public final int changedFlags;

    public PracticeSelectionScreenWrapper(List list, UUID uuid, boolean isFavOnlyModeActive,
                                          PracticeSelectionScreenKt.UpdateFavOnlyModeListener onFavoriteOnlyModeUpdated,
                                          PracticeSelectionScreenKt.UpdateCategoryListener onCategorySelectionUpdated,
                                          boolean isFavOnlyModeAvailable, StartPracticeCallback startPracticeCallback,
                                          PracticeSelectionScreenKt.ShowInfoAction onShowInfo, int changedFlags) {
        this.categories = list;
        this.selectedCategoryUid = uuid;
        this.isFavOnlyModeActive = isFavOnlyModeActive;
        this.onFavoriteOnlyModeUpdated = onFavoriteOnlyModeUpdated;
        this.onCategorySelectionUpdated = onCategorySelectionUpdated;
        this.isFavOnlyModeAvailable = isFavOnlyModeAvailable;
        this.onStartPractice = startPracticeCallback;
        this.onShowInfo = onShowInfo;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first argument is cast to a Composer and the second is read but not used; only the
        // list and the four callbacks are checked.
        Intrinsics.checkNotNullParameter(this.categories, "$categories");
        Intrinsics.checkNotNullParameter(this.onFavoriteOnlyModeUpdated, "$onFavoriteOnlyModeUpdated");
        Intrinsics.checkNotNullParameter(this.onCategorySelectionUpdated, "$onCategorySelectionUpdated");
        Intrinsics.checkNotNullParameter(this.onStartPractice, "$onStartPractice");
        Intrinsics.checkNotNullParameter(this.onShowInfo, "$onShowInfo");
        // Bit 1 is set on the stored flags before ChangedFlagsUtil.updateChangedFlags, so stored
        // flags 8 become 9.
        PracticeSelectionScreenKt.showCategoryList(
            this.categories, this.selectedCategoryUid, this.isFavOnlyModeActive,
            (PracticeSelectionScreenKt.UpdateFavOnlyModeListener) this.onFavoriteOnlyModeUpdated,
            (PracticeSelectionScreenKt.UpdateCategoryListener) this.onCategorySelectionUpdated,
            this.isFavOnlyModeAvailable, (StartPracticeCallback) this.onStartPractice,
            (PracticeSelectionScreenKt.ShowInfoAction) this.onShowInfo, composer,
            ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1)
        );
        return Unit.INSTANCE;
    }
}
