/** View model of the category list (CategoriesFragment): the categories that are not deleted, as UI models, in the DAO's order. */
package velbezo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.category.usecase.CategoryModelFlow
import app.category.usecase.NotDeletedFlow
import app.repository.CategoryRepository
import de.calvonix.renlerel.ui.model.category.Category
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class CategoryViewModel : ViewModel(), KoinComponent {
    private val categoryRepository: CategoryRepository by inject()

    @JvmField
    val categories: StateFlow<List<Category>> =
        CategoryModelFlow(NotDeletedFlow(categoryRepository.categoryDao().observeAll()))
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
}
