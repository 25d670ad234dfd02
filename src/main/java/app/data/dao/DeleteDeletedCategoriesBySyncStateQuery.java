/*
 * Holds SQL that removes the deleted_default_category rows whose sync_state equals the one value
 * supplied for its single placeholder.
 */
package app.data.dao;

public final class DeleteDeletedCategoriesBySyncStateQuery extends G2.t_2 {
    public DeleteDeletedCategoriesBySyncStateQuery(G2.n_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM deleted_default_category WHERE sync_state = ?";
    }
}
