/*
 * Updates every token in the list through the update adapter's f within one c()/p()/k() sequence
 * on the DAO's database and returns the unit value. p() is skipped if any element fails.
 */
package app.data.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class KnownPurchaseTokenListInsertCallable implements Callable {
    public final KnownPurchaseTokenDao dao;
    public final List entities;

    /**
     * Only an ArrayList is accepted here, though the field is typed as List.
     */
    public KnownPurchaseTokenListInsertCallable(KnownPurchaseTokenDao knownPurchaseTokenDao, ArrayList arrayList) {
        this.dao = knownPurchaseTokenDao;
        this.entities = arrayList;
    }

    @Override
    public final Object call() {
        KnownPurchaseTokenDao knownPurchaseTokenDao = this.dao;
        G2.n_2 roomDatabase = knownPurchaseTokenDao.database;
        roomDatabase.c();
        try {
            KnownPurchaseTokenUpdateAdapter knownPurchaseTokenUpdateAdapter = knownPurchaseTokenDao.updateAdapter;
            List list = this.entities;
            knownPurchaseTokenUpdateAdapter.f(list);
            roomDatabase.p();
            return Ua.n_2.a;
        } finally {
            roomDatabase.k();
        }
    }
}
