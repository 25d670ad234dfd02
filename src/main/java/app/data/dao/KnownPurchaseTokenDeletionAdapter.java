package app.data.dao;

import app.data.entity.KnownPurchaseTokenEntity;

public final class KnownPurchaseTokenDeletionAdapter extends G2.h_2 {
    @Override
    public final String b() {
        // Removes the single row whose purchase_token equals the one bound value.
        return "DELETE FROM `known_purchase_token` WHERE `purchase_token` = ?";
    }

    @Override
    public final void d(M2.f_2 statement, Object obj) {
        KnownPurchaseTokenEntity knownPurchaseTokenEntity = (KnownPurchaseTokenEntity) obj;
        knownPurchaseTokenEntity.getClass();
        statement.m(1, null);
        throw null;
    }

    public KnownPurchaseTokenDeletionAdapter(G2.n_2 roomDatabase) {
        super(roomDatabase);
    }
}
