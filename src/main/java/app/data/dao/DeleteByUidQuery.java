/*
 * Supplies, through b(), a statement that deletes the reminder row whose reminder_uid equals one
 * bound parameter.
 */
package app.data.dao;

public final class DeleteByUidQuery extends G2.t_2 {
    @Override
    public final String b() {
        return "DELETE FROM reminder WHERE reminder_uid = ?";
    }

    public DeleteByUidQuery(G2.n_2 database) {
        super(database);
    }
}
