/*
 * Binds a KnownPurchaseTokenEntity into a delete that matches on purchase_token alone, so the two
 * flag columns play no part.
 */
package app.data.dao;

import app.data.entity.KnownPurchaseTokenEntity;

public final class KnownPurchaseTokenDeletionAdapter extends G2.h_2 {
    @Override
    public final String b() {
        return "DELETE FROM `known_purchase_token` WHERE `purchase_token` = ?";
    }

    @Override
    public final void d(M2.f_2 statement, Object obj) {
        KnownPurchaseTokenEntity entity = (KnownPurchaseTokenEntity) obj;
        // The token fills the only placeholder.
        statement.m(1, entity.purchaseToken);
    }

    public KnownPurchaseTokenDeletionAdapter(G2.n_2 roomDatabase) {
        super(roomDatabase);
    }
}
