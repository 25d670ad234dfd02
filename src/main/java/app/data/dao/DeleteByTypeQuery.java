/*
 * Supplies, through b(), a statement that deletes every reminder row whose reminder_type equals
 * one bound parameter.
 */
package app.data.dao;

public final class DeleteByTypeQuery extends G2.t_2 {
    @Override
    public final String b() {
        return "DELETE FROM reminder WHERE reminder_type = ?";
    }

    public DeleteByTypeQuery(G2.n_2 database) {
        super(database);
    }
}
