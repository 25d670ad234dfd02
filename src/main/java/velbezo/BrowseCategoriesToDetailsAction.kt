/*
 * Navigation directions from the category browser to the category details destination, carrying
 * one Category in the arguments bundle under the "category" key.
 */
package velbezo

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.model.category.Category
import java.io.Serializable

data class BrowseCategoriesToDetailsAction(val category: Category) : NavDirections {
    override val actionId: Int = R.id.action_browseCategoriesFragment_to_categoryDetailsFragment

    override val arguments: Bundle
        get() {
            // A new Bundle is built on every read of arguments.
            val result = Bundle()
            // The check runs on the Category class, not the instance. Parcelable wins when both
            // apply. If neither applies, reading arguments throws, but building the action does
            // not.
            if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
                result.putParcelable("category", this.category as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
                result.putSerializable("category", this.category as Serializable)
            } else {
                throw UnsupportedOperationException(Category::class.java.name
                        .toString() + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    override fun toString(): String =
        "ActionBrowseCategoriesFragmentToCategoryDetailsFragment(category=$category)"
}
