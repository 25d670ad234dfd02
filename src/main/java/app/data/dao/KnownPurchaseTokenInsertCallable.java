/*
 * Despite its name, this updates one known purchase token. Inside c()/p()/k() on the DAO's
 * database, it runs the update adapter's e on the entity and returns the unit value.
 */
package app.data.dao;

import app.data.entity.KnownPurchaseTokenEntity;

import java.util.concurrent.Callable;

public final class KnownPurchaseTokenInsertCallable implements Callable {
    public final KnownPurchaseTokenDao dao;
    public final KnownPurchaseTokenEntity entity;

    public KnownPurchaseTokenInsertCallable(KnownPurchaseTokenDao knownPurchaseTokenDao, KnownPurchaseTokenEntity knownPurchaseTokenEntity) {
        this.dao = knownPurchaseTokenDao;
        this.entity = knownPurchaseTokenEntity;
    }

    @Override
    public final Object call() {
        KnownPurchaseTokenDao knownPurchaseTokenDao = this.dao;
        G2.n_2 roomDatabase = knownPurchaseTokenDao.database;
        roomDatabase.c();
        try {
            KnownPurchaseTokenUpdateAdapter knownPurchaseTokenUpdateAdapter = knownPurchaseTokenDao.updateAdapter;
            KnownPurchaseTokenEntity knownPurchaseTokenEntity = this.entity;
            knownPurchaseTokenUpdateAdapter.e(knownPurchaseTokenEntity);
            // Reached only when e returns normally, while k() in finally runs either way.
            roomDatabase.p();
            return Ua.n_2.a;
        } finally {
            roomDatabase.k();
        }
    }
}
