/*
 * Returns from b() the SQL that deletes every row of known_purchase_token, built on the given
 * database.
 */
package app.data.dao;

public final class KnownPurchaseTokenDeleteAllQuery extends G2.t_2 {
    @Override
    public final String b() {
        return "DELETE FROM known_purchase_token";
    }

    public KnownPurchaseTokenDeleteAllQuery(G2.n_2 roomDatabase) {
        super(roomDatabase);
    }
}
