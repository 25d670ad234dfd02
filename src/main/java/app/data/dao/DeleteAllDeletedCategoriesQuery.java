/*
 * Holds a fixed SQL statement that removes every row of the deleted_default_category table.
 */
package app.data.dao;

public final class DeleteAllDeletedCategoriesQuery extends G2.t_2 {
    public DeleteAllDeletedCategoriesQuery(G2.n_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM deleted_default_category";
    }
}
