/*
 * Writes rows of known_purchase_token through adapters built on the same database and hands each
 * write to C5.M_2.e with the caller's continuation. insert goes through the insertion adapter.
 * update and updateAll both go through the update adapter, even though their callables have Insert
 * in their names.
 */
package app.data.dao;

import app.data.entity.KnownPurchaseTokenEntity;
import app.report.ReportSender;

import java.util.ArrayList;
import java.util.List;

public final class KnownPurchaseTokenDao extends PurchaseTokenDaoBase {

    /**
     * The callables that run this DAO's statements read this field directly.
     */
    public final G2.n_2 database;
    public final KnownPurchaseTokenInsertionAdapter insertionAdapter;
    public final KnownPurchaseTokenUpdateAdapter updateAdapter;

    public KnownPurchaseTokenDao(G2.n_2 roomDatabase) {
        this.database = roomDatabase;

        this.insertionAdapter = new KnownPurchaseTokenInsertionAdapter(roomDatabase, 1);
        new KnownPurchaseTokenDeletionAdapter(roomDatabase);
        this.updateAdapter = new KnownPurchaseTokenUpdateAdapter(roomDatabase);
        new KnownPurchaseTokenDeleteAllQuery(roomDatabase);
    }

    @Override
    public final Object insert(Object entity, kotlin.coroutines.Continuation continuation) {
        return C5.M_2.e(this.database, new PurchaseTokenCallable(this, (KnownPurchaseTokenEntity) entity), continuation);
    }

    @Override
    public final Object insertAll(List list, kotlin.coroutines.Continuation continuation) {
        return C5.M_2.e(this.database, new ReportSender(this, 1, list), continuation);
    }

    @Override
    public final Object update(Object entity, kotlin.coroutines.Continuation continuation) {
        // Runs the update adapter's e on the entity; it does not insert.
        return C5.M_2.e(this.database, new KnownPurchaseTokenInsertCallable(this, (KnownPurchaseTokenEntity) entity), continuation);
    }

    @Override
    public final Object updateAll(ArrayList arrayList, kotlin.coroutines.Continuation continuation) {
        // Runs the update adapter's f over the whole list.
        return C5.M_2.e(this.database, new KnownPurchaseTokenListInsertCallable(this, arrayList), continuation);
    }
}
