/*
 * Loads, once at construction, the categories that have at least one affirmation and exposes them,
 * sorted by CategoryComparator, as read-only LiveData.
 */
package ui.share.affirmation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.category.usecase.GetAllCategoriesWithAtLeastOneAffirmationUseCase
import app.util.SingleLiveEvent
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import de.calvonix.renlerel.ui.model.category.Category
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import ui.base.BaseViewModel

class ShareAffirmationSelectionViewModel : BaseViewModel() {

    private val repository: GetAllCategoriesWithAtLeastOneAffirmationUseCase by inject()

    private val mutableCategories = MutableLiveData<List<Category>>()
    @JvmField val categories: LiveData<List<Category>> = mutableCategories

    @JvmField val mutableAffirmation = SingleLiveEvent<Affirmation>()
    @JvmField val affirmation: LiveData<Affirmation> = mutableAffirmation

    init {

        // viewModelScope cancels the load when the ViewModel is cleared and runs on the main
        // thread, which setting value requires.
        viewModelScope.launch {
            loadCategories()
        }

    }

    private suspend fun loadCategories() {
        // The sorted list replaces any previous value in one assignment.
        mutableCategories.value = repository().sortedWith(CategoryComparator())
    }

}
