/*
 * Binds a KnownPurchaseTokenEntity into an update that finds the row by purchase_token and
 * rewrites both flags as 1 or 0.
 */
package app.data.dao;

import app.data.entity.KnownPurchaseTokenEntity;

public final class KnownPurchaseTokenUpdateAdapter extends G2.h_2 {
    @Override
    public final String b() {
        return "UPDATE OR ABORT `known_purchase_token` SET `purchase_token` = ?,`acknowledged_by_backend` = ?,`valid` = ? WHERE `purchase_token` = ?";
    }

    @Override
    public final void d(M2.f_2 statement, Object obj) {
        KnownPurchaseTokenEntity entity = (KnownPurchaseTokenEntity) obj;
        statement.m(1, entity.purchaseToken);
        statement.y(entity.acknowledgedByBackend ? 1L : 0L, 2);
        statement.y(entity.valid ? 1L : 0L, 3);
        // The same token fills both SET and WHERE, so the token itself never changes, and a token
        // with no row updates nothing.
        statement.m(4, entity.purchaseToken);
    }

    public KnownPurchaseTokenUpdateAdapter(G2.n_2 roomDatabase) {
        super(roomDatabase);
    }
}
