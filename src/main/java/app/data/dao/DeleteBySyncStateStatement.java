/*
 * Supplies, through b(), SQL that deletes deleted_default_affirmation rows whose sync_state equals
 * the single bound parameter.
 */
package app.data.dao;

public final class DeleteBySyncStateStatement extends G2.t_2 {
    @Override
    public final String b() {
        return "DELETE FROM deleted_default_affirmation WHERE sync_state = ?";
    }

    public DeleteBySyncStateStatement(G2.n_2 roomDatabase) {
        super(roomDatabase);
    }
}
