/*
 * Compose UI for choosing a practice category. showSelectionContent collects the view model's
 * state and turns its CategoryAndFavorite list into a remembered list of categories. It passes
 * that list, the selected uid, the favourite flags and callbacks bound to the view model to
 * showCategoryList, which lays them out in a ConstraintLayout. The category item and the
 * all-categories card both build on showCard. The listener classes change the view model's
 * MutableStateFlow through compareAndSet retry loops, and a true showInfo in the state shows an
 * info dialog. Each composable hands a wrapper holding its arguments to its restart scope whenever
 * one is returned.
 */
package app.practice.selection;

import C5.K_2;
import C5.d0_2;
/* not built: the imports of showCategoryList's hand-inlined ConstraintLayout (see showCategoryList below):
import C5.o0_2;
import T.k_2$a_2$a;
*/

import R.T_2;
import R.n0_2;

import androidx.compose.runtime.internal.ComposableLambda;
import T.P_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import T.r1_2;

import androidx.compose.ui.Modifier;

import common.RestartLambda;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;
import de.calvonix.renlerel.ui.model.category.Category;

import app.ui.dialog.InfoDialogKt;

import app.category3.CategoryAndFavorite;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import vb.e0_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

public final class PracticeSelectionScreenKt
{

    /**
     * Shared size, 72, applied through e_2.c to each category item and to the all-categories card.
     */
    public static final float itemSize = 72;


    /**
     * Wraps one category in showCard: a click runs CategoryCheckedAction over onCategoryClick and
     * the category, and the body is a CategoryItem lambda. There is no skip branch, so every run
     * rebuilds the card.
     */
    public static final void CategoryListItem(androidx.compose.ui.Modifier modifier, Category categoryData, boolean onlyFavorites, hb.l_2 onCategoryClick, Composer parentComposer, int changed)
    {
        Composer composer = parentComposer.startRestartGroup(845175810);
        androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.e_2.c(modifier, itemSize);
        CategoryCheckedAction clickAction = new CategoryCheckedAction(onCategoryClick, categoryData);

        // 384 fills showCard's content slot (bits 7-9), so the freshly made lambda is not
        // compared. The modifier and click slots stay 0 and are checked by showCard itself.
        showCard(sizedModifier, clickAction, b0.c_2.b(composer, -337175563, new CategoryItem(categoryData, onlyFavorites, onCategoryClick)), composer, 384);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The wrapper keeps the caller's original changed value, so a replay starts from the
            // same flags.
            scope.updateScope(new CategoryItemWrapper(modifier, categoryData, onlyFavorites, onCategoryClick, changed));
        }
    }

    /**
     * Card around content that uses the same three-slot dirty scheme as the other composables
     * here. n0_2.a then draws a CategoryCard body on a modifier that foundation's e_2.c combines
     * with onClick.
     */
    public static final void showCard(androidx.compose.ui.Modifier modifier, hb.a_2 onClick, ComposableLambda content, Composer parentComposer, int changed)
    {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(-395492977);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }

        // The content slot is folded in inside the test, so content is compared by instance only
        // when the caller left bits 7-9 at 0. The result must then equal 146 = 2 | 16 | 128 under
        // mask 731.
        if ((((changed & 896) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 731) == 146 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.c(androidx.lifecycle.z_2.b(modifier, I.g_2.a(16)), onClick);
            ComposableLambda cardContent = b0.c_2.b(composer, -1205935574, new CategoryCard(content));
            n0_2.a(clickableModifier, 0L, 0L, 0.0F, cardContent, composer, 12582912, 126);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickableWrapper(modifier, onClick, content, changed));
        }
    }

    /**
     * With a single argument, the skip test is (flags & 11) == 2: the modifier's slot reads 'same'
     * and bit 0 is clear.
     */
    public static final void CategoryImageOverlay(androidx.compose.ui.Modifier modifier, Composer parentComposer, int changed)
    {
        Composer composer = parentComposer.startRestartGroup(-268356272);
        if ((((changed & 14) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The four entries are, in order, three white resource colours and the constant
            // m0.z_2.f. m0.t_2.a_2.a builds the applied value from this list.
            m0.z_2[] themeValuesArr = new m0.z_2[4];
            long defaultHouseNumber = G0.b_2.a(de.calvonix.renlerel.R.color.white, composer);

            themeValuesArr[0] = new m0.z_2(defaultHouseNumber);
            long defaultMailbox = G0.b_2.a(de.calvonix.renlerel.R.color.white, composer);

            themeValuesArr[1] = new m0.z_2(defaultMailbox);
            long gradientStart = G0.b_2.a(de.calvonix.renlerel.R.color.white, composer);

            themeValuesArr[2] = new m0.z_2(gradientStart);
            long selectionDisabledColor = m0.z_2.f;

            themeValuesArr[3] = new m0.z_2(selectionDisabledColor);

            List list = Va.n_2.r(themeValuesArr);

            // The list-based modifier is set on Modifier.Companion, and the caller's modifier is
            // chained after it with then, so the caller's modifiers come later in the chain.
            C.h_2.a(androidx.compose.foundation.c_2.a(androidx.compose.ui.Modifier.Companion, m0.t_2.a_2.a(list)).then(modifier), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierWrapper(modifier, changed));
        }
    }

    /**
     * Places the category screen in a ConstraintLayout over the full-size modifier e_2.b.
     * PracticeSelectionContent2 receives every argument plus the caller's changed value. No skip
     * branch exists, so each run re-enters the layout.
     */
    public static final void showCategoryList(List categoryList, UUID categoryData, boolean onlyFavorites, UpdateFavOnlyModeListener onFavoritesFilterChanged, UpdateCategoryListener onCategorySelected, boolean isRandomMode, StartPracticeCallback lazyGridState, ShowInfoAction onInfoClicked,
                        Composer parentComposer, int changed)
    {
        Composer composer = parentComposer.startRestartGroup(-990177178);
        Modifier fillMaxSize = androidx.compose.foundation.layout.e_2.b;
        /* not built: ConstraintLayout inlined by hand: the no-argument Measurer (app.mainscreen.C_2; 1.1.1's Measurer takes a
         * Density) and rememberConstraintLayoutMeasurePolicy (o0_2.e) are absent from constraintlayout-compose 1.1.1, and
         * the scope (d1.p_2) and the semantics modifier (H0.n_2) are absent from the tree; the library's ConstraintLayout
         * below does this work, sets the measurer's semantics itself (ConstraintLayoutSemantics here, held as SemanticsBlock,
         * left out) and draws PracticeSelectionContent2 (named CategoryListContent here, taking the scope and callback).
        // Every composer.e call here has a matching composer.V(false). This outer one closes at
        // the end of the method, and the other three close right after each remembered value.
        composer.e(-270267587);
        composer.e(-3687241);
        Object rememberedMeasurer = composer.f();
        k_2$a_2$a empty = T.k_2.a_2.a;
        // Created only when composer.f() returns T.k_2.a_2.a. Otherwise the returned object is
        // reused, so the measurer, scope and state keep their identity across passes.
        if (rememberedMeasurer == empty)
        {
            rememberedMeasurer = new app.mainscreen.C_2();
            composer.D(rememberedMeasurer);
        }

        composer.V(false);

        app.mainscreen.C_2 measurer = (app.mainscreen.C_2) rememberedMeasurer;

        composer.e(-3687241);
        Object rememberedScope = composer.f();
        if (rememberedScope == empty)
        {
            rememberedScope = new d1.p_2();
            composer.D(rememberedScope);
        }

        composer.V(false);

        d1.p_2 constraintScope = (d1.p_2) rememberedScope;

        composer.e(-3687241);
        Object rememberedState = composer.f();
        if (rememberedState == empty)
        {
            // Starts as false.
            rememberedState = d0_2.h(Boolean.FALSE, r1_2.a);
            composer.D(rememberedState);
        }

        composer.V(false);
        // G holds the measure policy and H the helpers callback. Both come from one call over the
        // same constraintScope, state and measurer.
        Ua.g_2 measurePair = o0_2.e(constraintScope, (T.n0_2) rememberedState, measurer, composer);
        z0.F_2 measurePolicy = (z0.F_2) measurePair.G;

        hb.a_2 onHelpersChanged = (hb.a_2) measurePair.H;

        z0.w_2.a(H0.n_2.a(fillMaxSize, false, new ConstraintLayoutSemantics(measurer)),
                b0.c_2.b(composer, -819894182, new CategoryListContent(constraintScope, onHelpersChanged, categoryList, categoryData, onCategorySelected, onInfoClicked, isRandomMode, changed, lazyGridState, onlyFavorites, onFavoritesFilterChanged)), measurePolicy, composer, 48);
        composer.V(false);
        */
        // The library's ConstraintLayout remembers the measurer, scope and remeasure state, and
        // requests another pass when the helpers change.
        androidx.constraintlayout.compose.ConstraintLayoutKt.ConstraintLayout(fillMaxSize, 257, null, null,
                new PracticeSelectionContent2(categoryList, categoryData, onCategorySelected, onInfoClicked, isRandomMode, changed, lazyGridState, onlyFavorites, onFavoritesFilterChanged), composer, 6, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // All eight arguments are stored, so a replay rebuilds the whole layout from them.
            scope.updateScope(new PracticeSelectionScreenWrapper(categoryList, categoryData, onlyFavorites, onFavoritesFilterChanged, onCategorySelected, isRandomMode, lazyGridState, onInfoClicked, changed));
        }
    }

    /**
     * Bound to the view model held in H. It saves the favourites-only flag in the repository
     * session for the currently selected category, then writes the flag into the view state.
     */
    static final class UpdateFavOnlyModeListener extends ib.k_2 implements hb.l_2
    {
        @Override
        public final Object i(Object value) {
            boolean booleanValue = (Boolean) value;
            PracticeSelectionViewModel viewModel = (PracticeSelectionViewModel) H;
            MutableStateFlow stateFlow = viewModel.mutableState;
            UUID selectedCategoryId = ((PracticeSelectionViewModel.ViewState) stateFlow.getValue()).selectedCategoryUid;
            viewModel.affirmationRepository.updateSession(selectedCategoryId, booleanValue);
            // Each attempt rebuilds the copy from the value just read. If another writer changes
            // the state first, compareAndSet fails and the retry keeps that writer's fields.
            Object current;
            // retry until the state update is applied atomically
            while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                    PracticeSelectionViewModel.ViewState.copy((PracticeSelectionViewModel.ViewState) current, false, null, booleanValue, false, null, 27))) {}
            return Ua.n_2.a;
        }

        public UpdateFavOnlyModeListener(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }
    }

    /**
     * Forwards the chosen uuid to the view model's updateCategorySelection, the same call that
     * AffirmationSelectionEffect makes for a passed affirmation.
     */
    static final class UpdateCategoryListener extends ib.k_2 implements hb.l_2
    {
        @Override
        public final Object i(Object value) {
            UUID uuid = (UUID) value;
            ((PracticeSelectionViewModel) H).updateCategorySelection(uuid);
            return Ua.n_2.a;
        }

        public UpdateCategoryListener(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }
    }

    /**
     * Writes a new view state with true as copy's first argument under mask 30 (binary 11110, bit
     * 0 clear); HideInfoAction differs only in passing false. Like the other writers, it retries
     * compareAndSet until its copy replaces the exact value it read.
     */
    static final class ShowInfoAction extends ib.k_2 implements CategoryClickCallback
    {
        @Override
        public final Object c() {
            MutableStateFlow stateFlow = ((PracticeSelectionViewModel) H).mutableState;
            Object current;
            while (!stateFlow.compareAndSet(current = stateFlow.getValue(), PracticeSelectionViewModel.ViewState.copy((PracticeSelectionViewModel.ViewState) current, true, null, false, false, null, 30))) {}
            return Ua.n_2.a;
        }

        public ShowInfoAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }
    }

    /**
     * Passed to InfoDialog by showSelectionContent. Each call swaps in a copy of the current state
     * with false as the first argument.
     */
    static final class HideInfoAction extends ib.k_2 implements hb.a_2
    {
        @Override
        public final Object c() {
            MutableStateFlow stateFlow = ((PracticeSelectionViewModel) H).mutableState;
            Object current;
            while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                    PracticeSelectionViewModel.ViewState.copy((PracticeSelectionViewModel.ViewState) current, false, null, false, false, null, 30))) {}
            return Ua.n_2.a;
        }

        public HideInfoAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }
    }

    /**
     * @param selectionVM           view model with data needed on this screen
     * @param affirmation           if not null, its category is selected when the screen starts
     */
    public static final void showSelectionContent(PracticeSelectionViewModel selectionVM, Affirmation affirmation, Composer parentComposer, int changed)
    {
        Composer composer = parentComposer.startRestartGroup(-2047031563);
        // Each field below is read from uiState.getValue() at the moment it is used, so each one
        // comes from the latest ViewState.
        State uiState = k9.n_2.b(selectionVM.state, composer);

        List<CategoryAndFavorite> items = ((PracticeSelectionViewModel.ViewState) uiState.getValue()).categoryAndFavorites;

        composer.startReplaceableGroup(-1219310058);
        // The category list is rebuilt only when composer.changed reports a different items list
        // or the remembered slot still holds the T.k_2.a_2.a marker. Otherwise the same list
        // object is reused across passes.
        boolean categoriesChanged = composer.changed(items);
        Object remembered = composer.rememberedValue();
        if (categoriesChanged || remembered == T.k_2.a_2.a)
        {
            Iterable<CategoryAndFavorite> iterable2 = (Iterable) ((PracticeSelectionViewModel.ViewState) uiState.getValue()).categoryAndFavorites;

            ArrayList arrayList = new ArrayList(Va.o_2.v(iterable2));
            remembered = arrayList;
            for (CategoryAndFavorite item : iterable2) {
                // Only each item's category is passed on, not the CategoryAndFavorite itself.
                arrayList.add(item.category);
            }
            composer.updateRememberedValue(remembered);
        }
        List categoryList = (List) remembered;

        composer.endReplaceableGroup();
        P_2.b(composer, new AffirmationSelectionEffect(selectionVM, null, affirmation), affirmation);
        // Each listener binds selectionVM with the member's arity, name and JVM signature. For
        // example, updateFavOnlyMode(Z)V takes one boolean and returns void.
        UpdateFavOnlyModeListener updateFavOnlyMode = new UpdateFavOnlyModeListener(1, selectionVM, PracticeSelectionViewModel.class, "updateFavOnlyMode", "updateFavOnlyMode(Z)V", 0);
        UpdateCategoryListener updateCategorySelection = new UpdateCategoryListener(1, selectionVM, PracticeSelectionViewModel.class, "updateCategorySelection", "updateCategorySelection(Ljava/util/UUID;)V", 0);
        boolean booleanValue = ((PracticeSelectionViewModel.ViewState) uiState.getValue()).isFavOnlyModeAvailable;

        ShowInfoAction showInfo = new ShowInfoAction(0, selectionVM, PracticeSelectionViewModel.class, "showInfo", "showInfo()V", 0);
        // The selected uid and isFavOnlyModeActive fill categoryData and onlyFavorites, and
        // isFavOnlyModeAvailable fills isRandomMode. StartPracticeCallback is built from the view
        // model and the affirmation.
        showCategoryList(categoryList, ((PracticeSelectionViewModel.ViewState) uiState.getValue()).selectedCategoryUid, ((PracticeSelectionViewModel.ViewState) uiState.getValue()).isFavOnlyModeActive, updateFavOnlyMode, updateCategorySelection, booleanValue, new StartPracticeCallback(selectionVM, affirmation), showInfo, composer, 72);
        // The dialog is composed on every pass while the state's showInfo is true. Its text is the
        // practice-selection info string resource, and HideInfoAction is its callback.
        if (((PracticeSelectionViewModel.ViewState) uiState.getValue()).showInfo)
        {

            HideInfoAction hideInfo = new HideInfoAction(0, selectionVM, PracticeSelectionViewModel.class, "hideInfo", "hideInfo()V", 0);
            InfoDialogKt.InfoDialog(hideInfo, K_2.c(de.calvonix.renlerel.R.string.fragment_practice_selection_info_text, composer), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StartPracticeContentWrapper(selectionVM, affirmation, changed));
        }
    }

    /**
     * Card built on showCard whose body is PracticeSelectionContent over isToggledOn and onClick.
     * The same onClick also handles a click on the card itself.
     */
    public static final void AllCategoriesCard(androidx.compose.ui.Modifier modifier, boolean isToggledOn, hb.a_2 onClick, Composer parentComposer, int changed)
    {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(2060208081);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(isToggledOn) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }

        if ((dirty & 731) == 146 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.e_2.c(modifier.then(androidx.compose.foundation.layout.e_2.a), itemSize);
            ComposableLambda cardContent = b0.c_2.b(composer, 877856708, new PracticeSelectionContent(isToggledOn, onClick));

            // (dirty >> 3) & 112 moves onClick's slot from bits 7-9 to showCard's second slot,
            // bits 4-6, and 384 marks the content slot. The modifier slot stays 0 because
            // sizedModifier is built afresh on each run and so must be compared.
            showCard(sizedModifier, onClick, cardContent, composer, (dirty >> 3) & 112 | 384);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FavoriteOnlyToggleWrapper(modifier, isToggledOn, onClick, changed));
        }
    }

    /**
     * Passes isChecked, onClick and a modifier to T_2.a, with colours from C5.n0_2.d over
     * colorAccent and darkRed. Bit 0 of defaults means no modifier was supplied: its slot is set
     * to 6 so it is not compared, and Modifier.Companion is used in its place.
     */
    public static final void CategoryCheckbox(androidx.compose.ui.Modifier modifier, boolean isChecked, hb.a_2<Ua.n_2> onClick, Composer parentComposer, int changed, int defaults)
    {
        int dirty;
        androidx.compose.ui.Modifier modifier2;
        Composer composer = parentComposer.startRestartGroup(-1383086746);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0)
        {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(isChecked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }

        if ((dirty & 731) == 146 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            long uncheckedColor = G0.b_2.a(de.calvonix.renlerel.R.color.darkRed, composer);
            // (dirty >> 3) & 126 moves isChecked and onClick down one slot each, and (dirty << 6)
            // & 896 moves the modifier's slot to bits 7-9, matching T_2.a's argument order.
            T_2.a(isChecked, onClick, modifier2, false, C5.n0_2.d(G0.b_2.a(de.calvonix.renlerel.R.color.colorAccent, composer), uncheckedColor, composer), null, composer, ((dirty >> 3) & 126) | ((dirty << 6) & 896));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // modifier2 and defaults are stored together, so a replay with bit 0 still set swaps
            // in Modifier.Companion again.
            scope.updateScope(new RestartLambda(modifier2, isChecked, onClick, changed, defaults, 1));
        }
    }
}
