/*
 * Holds the practice-selection screen state and the side effects of changing it. The state lives
 * in mutableState and is exposed read-only as state; one-off events go through a channel exposed
 * as eventFlow. The constructor launches LoadCategoriesAndFavorites, so the state starts empty and
 * is filled later. updateCategorySelection writes the selection to the session store first, then
 * swaps in a new ViewState, using isFavoriteEnabled to decide whether favorite-only mode is
 * available.
 */
package app.practice.selection;

import androidx.lifecycle.g0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.session.SessionHolder;
import app.session.SessionStore;
import app.category.usecase.SettingsViewModel;
import app.category3.CategoryAndFavorite;
import app.ui.compose2.ViewExtensionsKt;

import collections.EmptyList;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.channels.Channel;
import flow.ChannelFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlowFactory;

import hashing.HashCodes;

import intrinsics.Intrinsics;

import app.core.FlowUtilsKt;

public final class PracticeSelectionViewModel extends g0_2 {
    /**
     * Receives each new category selection, together with the current favorite-only flag, through
     * updateSession.
     */
    public final SessionStore affirmationRepository;
    public final SessionHolder categoryRepository;
    public final Channel eventChannel;
    public final Flow eventFlow;
    public final MutableStateFlow mutableState;
    public final SettingsViewModel settingsRepository;
    public final StateFlow state;

    /**
     * Immutable snapshot of the screen; because every field is final, any change builds a new
     * instance, usually through copy.
     */
    public static final class ViewState {

        public final boolean showInfo;

        public final UUID selectedCategoryUid;

        public final boolean isFavOnlyModeActive;

        public final boolean isFavOnlyModeAvailable;

        public final List<CategoryAndFavorite> categoryAndFavorites;

        /**
         * Defaults: info hidden, no selected category, both favorite flags false and an empty
         * category list.
         */
        public ViewState() {
            this(0);
        }

        public ViewState(boolean showInfo, UUID selectedCategoryUid, boolean isFavOnlyModeActive,
                         boolean isFavOnlyModeAvailable, List<CategoryAndFavorite> categoryAndFavorites) {
            Intrinsics.checkNotNullParameter(categoryAndFavorites, "categoryAndFavorites");
            this.showInfo = showInfo;
            this.selectedCategoryUid = selectedCategoryUid;
            this.isFavOnlyModeActive = isFavOnlyModeActive;
            this.isFavOnlyModeAvailable = isFavOnlyModeAvailable;
            this.categoryAndFavorites = categoryAndFavorites;
        }

        /**
         * The int argument is not used.
         */
        public ViewState(int unused) {
            this(false, null, false, false, EmptyList.INSTANCE);
        }

        /**
         * Copies the state; every bit set in {@code mask} keeps the current value of the matching field.
         */
        public static ViewState copy(ViewState viewState, boolean showInfo, UUID selectedCategoryUid,
                                     boolean isFavOnlyModeActive, boolean isFavOnlyModeAvailable, List list, int mask) {
            // Mask bits map to fields in declaration order: 1 showInfo, 2 selectedCategoryUid, 4
            // isFavOnlyModeActive, 8 isFavOnlyModeAvailable, 0x10 categoryAndFavorites.
            boolean newShowInfo = (mask & 1) != 0 ? viewState.showInfo : showInfo;
            UUID newSelectedCategoryUid = (mask & 2) != 0 ? viewState.selectedCategoryUid : selectedCategoryUid;
            boolean newFavOnlyModeActive = (mask & 4) != 0 ? viewState.isFavOnlyModeActive : isFavOnlyModeActive;
            boolean newFavOnlyModeAvailable = (mask & 8) != 0 ? viewState.isFavOnlyModeAvailable : isFavOnlyModeAvailable;
            List newCategoryAndFavorites = (mask & 0x10) != 0 ? viewState.categoryAndFavorites : list;
            viewState.getClass();
            // The resolved list must be non-null: passing null with bit 0x10 clear throws here,
            // while a null list with the bit set keeps the current list.
            Intrinsics.checkNotNullParameter(newCategoryAndFavorites, "categoryAndFavorites");
            return new ViewState(newShowInfo, newSelectedCategoryUid, newFavOnlyModeActive, newFavOnlyModeAvailable,
                    newCategoryAndFavorites);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ViewState)) {
                return false;
            }
            ViewState viewState = (ViewState) obj;
            // Lists compare through their own equals, so two states whose lists hold equal entries
            // are equal even when the list objects differ.
            return this.showInfo == viewState.showInfo
                    && Intrinsics.areEqual(this.selectedCategoryUid, viewState.selectedCategoryUid)
                    && this.isFavOnlyModeActive == viewState.isFavOnlyModeActive
                    && this.isFavOnlyModeAvailable == viewState.isFavOnlyModeAvailable
                    && Intrinsics.areEqual(this.categoryAndFavorites, viewState.categoryAndFavorites);
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31; a null selected uid
            // contributes 0, and the list hash is added last.
            int hash = Boolean.hashCode(this.showInfo) * 31;
            UUID selectedUid = this.selectedCategoryUid;
            int combined = HashCodes.combine(HashCodes.combine((hash + (selectedUid == null ? 0 : selectedUid.hashCode())) * 31,
                    31, this.isFavOnlyModeActive), 31, this.isFavOnlyModeAvailable);
            return this.categoryAndFavorites.hashCode() + combined;
        }

        @Override
        public final String toString() {
            return "ViewState(showInfo=" + this.showInfo + ", selectedCategoryUid=" + this.selectedCategoryUid
                    + ", isFavOnlyModeActive=" + this.isFavOnlyModeActive + ", isFavOnlyModeAvailable="
                    + this.isFavOnlyModeAvailable + ", categoryAndFavorites=" + this.categoryAndFavorites + ")";
        }
    }

    public PracticeSelectionViewModel(SessionStore sessionStore, SettingsViewModel settingsViewModel, SessionHolder sessionHolder) {
        this.affirmationRepository = sessionStore;
        this.settingsRepository = settingsViewModel;
        this.categoryRepository = sessionHolder;
        // The flow starts from the default ViewState, so readers see an empty list until loading
        // finishes.
        MutableStateFlow stateFlowOf = StateFlowFactory.create(new ViewState(0));
        this.mutableState = stateFlowOf;
        this.state = FlowUtilsKt.asReadOnly(stateFlowOf);
        this.eventChannel = ChannelFactory.create(0, 0, null, 7);
        this.eventFlow = FlowUtilsKt.asFlow(this.eventChannel);
        // Launched after the state and channel fields are assigned, so they are ready when the
        // coroutine, which receives this view model, runs.
        ViewExtensionsKt.launchInLifecycle(this, new LoadCategoriesAndFavorites(this, null));
    }

    public final void updateCategorySelection(UUID uuid) {
        MutableStateFlow mutableStateFlow = this.mutableState;
        // The favorite-only flag is read before the state is replaced, so the session gets the
        // mode that was active when the call was made.
        boolean favOnlyModeActive = ((ViewState) mutableStateFlow.getValue()).isFavOnlyModeActive;
        this.affirmationRepository.updateSession(uuid, favOnlyModeActive);
        // Mask 21 is 1 + 4 + 16, so showInfo, isFavOnlyModeActive and the list are kept, while the
        // new uid and a freshly computed isFavOnlyModeAvailable replace the old values. The
        // availability is recomputed on each attempt from the list current at that moment.
        Object value;
        // Retry until the new selection is stored atomically.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                ViewState.copy((ViewState) value, false, uuid, false, isFavoriteEnabled(uuid, null), null, 21))) {
        }
    }

    /** The one-off events (the affirmation to start practising with) as a flow. */
    public final Flow getEventFlow() {
        return this.eventFlow;
    }

    /**
     * Returns whether the given category has favorites, or, when no category is given,
     * whether any category has favorites.
     */
    public final boolean isFavoriteEnabled(UUID uuid, List<CategoryAndFavorite> list) {
        // A null list means the current state's list.
        if (list == null) {
            list = ((ViewState) this.mutableState.getValue()).categoryAndFavorites;
        }
        boolean result = false;
        // With a uid, the first entry whose category uid matches decides, and an unknown uid gives
        // false. For the list [A without favorites, B with favorites], uid A gives false and uid B
        // gives true.
        if (uuid != null) {
            Iterator<CategoryAndFavorite> it = list.iterator();
            CategoryAndFavorite categoryAndFavorite = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                CategoryAndFavorite next = it.next();
                if (Intrinsics.areEqual(next.category.getUid(), uuid)) {
                    categoryAndFavorite = next;
                    break;
                }
            }
            if (categoryAndFavorite != null) {
                result = categoryAndFavorite.hasFavorite;
            }
        } else {
            // Without a uid, any entry with a favorite gives true, so the same list returns true;
            // an empty list returns false without iterating.
            Iterable<CategoryAndFavorite> iterable = list;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator<CategoryAndFavorite> it2 = iterable.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    if (it2.next().hasFavorite) {
                        result = true;
                        break;
                    }
                }
            }
        }
        return result;
    }
}
