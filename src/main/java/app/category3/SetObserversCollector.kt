/*
 * While the lifecycle owner is at least started, it rebuilds the filter dialog's radio buttons
 * from each category list that the state flow emits. Each rebuild clears the radio group and the
 * fragment's pendingCategories map. It then adds a no-filter button and one button per category,
 * recording each generated view id against a category uid. Finally it checks the button that
 * matches the fragment's current filter and passes a favorites flag to the fragment.
 */
package app.category3

import android.view.View
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.random_affirmation.category_filter.CategoryFilterDialogFragment
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SetObserversCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: StateFlow<List<CategoryAndFavorite>>,
    private val fragment: CategoryFilterDialogFragment
) : suspend (CoroutineScope) -> Unit {

    /** The Java caller's constructor: launched as a coroutine body; the continuation is not used. */
    constructor(lifecycleOwner: LifecycleOwner, flow: StateFlow<List<CategoryAndFavorite>>, continuation: Continuation<*>?, fragment: CategoryFilterDialogFragment) :
        this(lifecycleOwner, flow, fragment)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        lifecycleOwner.whenStarted {
            flow.collectLatest { categoriesAndFavorites ->
                updateCategoryButtons(categoriesAndFavorites)
            }
        }
    }

    private fun updateCategoryButtons(categoriesAndFavorites: List<CategoryAndFavorite>) {
        // Views and map are both cleared first so that ids from earlier rebuilds do not linger,
        // since every button gets a newly generated id.
        fragment.getBinding().categoryFilterRadioGroup.removeAllViews()
        with(fragment.pendingCategories) {
            clear()

            val color = ContextCompat.getColor(fragment.requireContext(), R.color.radio_button_text)

            // "No filter" option
            RadioButton(fragment.requireContext())
                .apply {
                    id = View.generateViewId()
                    text =
                        fragment.getString(R.string.dialog_fragment_category_filter_no_filter_name)
                    setTextColor(color)
                }
                .also {
                    // The no-filter button maps to CategoryFilterDialogFragment.fragmentId, which
                    // the selection and favorites checks below compare the current filter against.
                    put(it.id, CategoryFilterDialogFragment.fragmentId)
                    fragment.getBinding().categoryFilterRadioGroup.addView(it)
                }

            categoriesAndFavorites.map { it.category }.forEach { category ->
                RadioButton(fragment.requireContext())
                    .apply {
                        id = View.generateViewId()
                        text = category.name
                        setTextColor(color)
                    }
                    .also {
                        put(it.id, category.uid)
                        fragment.getBinding().categoryFilterRadioGroup.addView(it)
                    }
            }

            // Select the checked one
            val checkedCategoryUid = fragment.filterLazy.value
            (entries as Set<Map.Entry<Int, *>>).forEach {
                if (it.value == checkedCategoryUid) {
                    fragment.getBinding().categoryFilterRadioGroup.check(it.key)
                }
            }

            // The flag is true only when the chosen category is in the flow's current list and has
            // no favorite, or, with no filter, when no listed category has one. A category missing
            // from the list gives false.
            val showFavorites = if (checkedCategoryUid != CategoryFilterDialogFragment.fragmentId) {
                val category = flow
                    .value.firstOrNull { it.category.uid == checkedCategoryUid }
                category?.hasFavorite == false
            } else {
                flow
                    .value.any { it.hasFavorite } == false
            }
            fragment.updateFavoritesVisibility(showFavorites)
        }
    }
}
