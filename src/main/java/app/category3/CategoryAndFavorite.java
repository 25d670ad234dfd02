package app.category3;

import de.calvonix.renlerel.ui.model.category.Category;

public final class CategoryAndFavorite
{
    public final Category category;
    public final boolean hasFavorite;

    /**
     * Pairs a {@link Category} with a flag telling whether it has a favorite affirmation.
     *
     * @param category The category.
     * @param hasFavorite True if the category has a favorite affirmation, false otherwise.
     */
    public CategoryAndFavorite(final Category category, final boolean hasFavorite) {
        this.category = category;
        this.hasFavorite = hasFavorite;
    }

    /**
     * equals and hashCode both use category and hasFavorite, and category must not be null or both
     * throw NullPointerException.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof CategoryAndFavorite)) {
            return false;
        }

        final CategoryAndFavorite other = (CategoryAndFavorite) o;

        if (!category.equals(other.category)) {
            return false;
        }

        return hasFavorite == other.hasFavorite;
    }

    @Override
    public final int hashCode() {
        int result = category.hashCode();

        // Boolean.hashCode gives 1231 for true and 1237 for false. So a category hash h becomes 31
        // * h + 1231 when hasFavorite is true.
        result = 31 * result + Boolean.hashCode(hasFavorite);

        return result;
    }

    @Override
    public final String toString() {
        // The label hasFavoriteAffirmation differs from the field name hasFavorite.
        return "CategoryAndFavorite(category=" + category
                + ", hasFavoriteAffirmation=" + hasFavorite + ")";
    }
}
