/*
 * Holds the configuration screen's state and saves the chosen category for each widget id. On
 * creation it checks ad-free status: if present it loads every category into state, otherwise it
 * sets the flag that makes the screen show its dialog. setAppWidgetId should run before any
 * selection is saved, because updateCategorySelection builds its key from the stored id. All
 * changes go through one MutableStateFlow, which is exposed read-only as viewState.
 */
package app.widget.affirmation

import android.appwidget.AppWidgetManager
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import app.category.usecase.GetAllCategoriesUseCase
import app.repository.WidgetIdStore
import data.store.dataStore
import usecases.adfree.IsAdFreeStateUseCase
import androidx.lifecycle.viewModelScope
import de.calvonix.renlerel.ui.model.category.Category
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

class ConfigurationViewModel(
    private val categoryRepository: GetAllCategoriesUseCase,
    private val widgetIdStore: WidgetIdStore,
    private val adFreeChecker: IsAdFreeStateUseCase
) : ViewModel() {

    /**
     * Every write uses update, which retries atomically, so coroutines changing different fields
     * do not overwrite each other's changes.
     */
    @JvmField internal val state = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = state.asStateFlow()

    /**
     * Stays INVALID_APPWIDGET_ID (0) until setAppWidgetId runs, so a selection saved before then
     * goes under a key ending in 0.
     */
    private var appWidgetId: Int = AppWidgetManager.INVALID_APPWIDGET_ID

    init {
        viewModelScope.launch {
            // Categories are loaded only in the ad-free branch. Without ad-free status the list
            // stays empty, even after dismissInfo.
            if (adFreeChecker()) {
                loadCategories()
            } else {
                state.update { it.copy(onHasNoAdFree = true) }
            }
        }
    }

    private fun loadCategories() {
        launchInScope {
            val categories = categoryRepository.getAllCategories()
            state.update { it.copy(categories = categories) }
        }
    }

    fun setAppWidgetId(appWidgetId: Int) {
        this.appWidgetId = appWidgetId
        viewModelScope.launch {
            // A stored string that is not a valid UUID does not throw. For example, "abc" makes
            // UUID.fromString throw, runCatching catches it, and the selection becomes null, which
            // means all categories.
            val storedUid = widgetIdStore.preferences.getSelectedCategory(appWidgetId)
            state.update {
                it.copy(
                    selectedCategoryUid = storedUid
                        ?.let { uid -> kotlin.runCatching { UUID.fromString(uid) }.getOrNull() }
                )
            }
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    // Category selection
    ////////////////////////////////////////////////////////////////////////////

    fun updateCategorySelection(uid: UUID?) {
        // A non-null uid is stored as its string under a key suffixed with the widget id, so
        // widget 42 uses WIDGET_RANDOM_AFFIRMATION_SELECTED_CATEGORY_42. Null removes that key
        // instead of storing an empty value.
        viewModelScope.launch {
            val preferences = widgetIdStore.preferences
            val key = stringPreferencesKey("WIDGET_RANDOM_AFFIRMATION_SELECTED_CATEGORY_$appWidgetId")
            val value = uid?.toString()
            if (value != null) {
                preferences.put(key, value)
            } else {
                preferences.context.dataStore.edit { it.remove(key) }
            }
            // State changes only after the write or removal has finished, so the UI shows a
            // selection that has already been saved.
            state.update { it.copy(selectedCategoryUid = uid) }
        }
    }

    /**
     * Clears only the dialog flag and triggers no loading.
     */
    fun dismissInfo() = state.update { it.copy(onHasNoAdFree = false) }

    ////////////////////////////////////////////////////////////////////////////
    // Data
    ////////////////////////////////////////////////////////////////////////////

    data class ViewState(
        @JvmField val showInfo: Boolean = false,
        @JvmField val selectedCategoryUid: UUID? = null,
        val categories: List<Category> = emptyList(),
        val onHasNoAdFree: Boolean = false
    ) {
        /**
         * For example, mask 2 keeps the current selectedCategoryUid while showInfo, categories and
         * onHasNoAdFree take the passed values. A null categories argument keeps the current list
         * whatever the mask is.
         */
        companion object {
            /**
             * copy() as the decompiled InfoDialogHandler calls it: a set bit of mask (1 showInfo,
             * 2 selectedCategoryUid, 4 categories, 8 onHasNoAdFree) keeps that field as it is.
             */
            @JvmStatic
            fun `copy$default`(
                state: ViewState, showInfo: Boolean, selectedCategoryUid: UUID?,
                categories: List<Category>?, onHasNoAdFree: Boolean, mask: Int
            ): ViewState = state.copy(
                showInfo = if (mask and 1 != 0) state.showInfo else showInfo,
                selectedCategoryUid = if (mask and 2 != 0) state.selectedCategoryUid else selectedCategoryUid,
                categories = if (mask and 4 != 0 || categories == null) state.categories else categories,
                onHasNoAdFree = if (mask and 8 != 0) state.onHasNoAdFree else onHasNoAdFree
            )
        }
    }
}
