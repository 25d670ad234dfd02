/*
 * Binds a KnownPurchaseTokenEntity into an INSERT OR IGNORE, so a row that conflicts with an
 * existing key is skipped instead of failing.
 */
package app.data.dao;

import app.data.entity.KnownPurchaseTokenEntity;

public final class KnownPurchaseTokenInsertionAdapter extends G2.h_2 {
    @Override
    public final String b() {
        return "INSERT OR IGNORE INTO `known_purchase_token` (`purchase_token`,`acknowledged_by_backend`,`valid`) VALUES (?,?,?)";
    }

    @Override
    public final void d(M2.f_2 statement, Object obj) {
        KnownPurchaseTokenEntity entity = (KnownPurchaseTokenEntity) obj;
        statement.m(1, entity.purchaseToken);
        // Both flags are stored as 1 for true and 0 for false.
        statement.y(entity.acknowledgedByBackend ? 1L : 0L, 2);
        statement.y(entity.valid ? 1L : 0L, 3);
    }

    public KnownPurchaseTokenInsertionAdapter(G2.n_2 roomDatabase, int kind) {
        super(roomDatabase, kind);
    }
}
