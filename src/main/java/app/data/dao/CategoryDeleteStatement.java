/*
 * Supplies through b() the SQL that deletes one category row by its uid.
 */
package app.data.dao;

public final class CategoryDeleteStatement extends G2.t_2 {
    public CategoryDeleteStatement(final G2.n_2 database) {
        super(database);
    }

    @Override
    public String b() {
        final String _query = "DELETE FROM category WHERE category_uid = ?";
        return _query;
    }
}
