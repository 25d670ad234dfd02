/** Orders the share selection's categories by name, ignoring case. */
package ui.share.affirmation

import de.calvonix.renlerel.ui.model.category.Category

class CategoryComparator : Comparator<Category> {
    override fun compare(a: Category, b: Category): Int = a.name.compareTo(b.name, ignoreCase = true)
}
