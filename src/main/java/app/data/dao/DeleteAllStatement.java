/*
 * Supplies, through b(), SQL that removes every row of deleted_default_affirmation, with no bind
 * parameters.
 */
package app.data.dao;

public final class DeleteAllStatement extends G2.t_2 {
    @Override
    public final String b() {
        return "DELETE FROM deleted_default_affirmation";
    }

    public DeleteAllStatement(G2.n_2 roomDatabase) {
        super(roomDatabase);
    }
}
