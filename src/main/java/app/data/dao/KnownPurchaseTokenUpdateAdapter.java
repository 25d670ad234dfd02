package app.data.dao;

import app.data.entity.KnownPurchaseTokenEntity;

public final class KnownPurchaseTokenUpdateAdapter extends G2.h_2 {
    @Override
    public final String b() {
        // Matches on the old purchase_token at position 4. A conflict aborts the statement.
        return "UPDATE OR ABORT `known_purchase_token` SET `purchase_token` = ?,`acknowledged_by_backend` = ?,`valid` = ? WHERE `purchase_token` = ?";
    }

    @Override
    public final void d(M2.f_2 statement, Object obj) {
        KnownPurchaseTokenEntity knownPurchaseTokenEntity = (KnownPurchaseTokenEntity) obj;
        knownPurchaseTokenEntity.getClass();
        statement.m(1, null);
        throw null;
    }

    public KnownPurchaseTokenUpdateAdapter(G2.n_2 roomDatabase) {
        super(roomDatabase);
    }
}
