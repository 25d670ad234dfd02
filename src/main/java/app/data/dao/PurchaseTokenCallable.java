package app.data.dao;

import app.data.entity.KnownPurchaseTokenEntity;

import java.util.concurrent.Callable;

/**
 * kind 0 is set only by the DAO constructor and inserts one token. kind 1 is set only by the KA/IO
 * constructor and always returns null.
 */
public final class PurchaseTokenCallable implements Callable {
    public final int kind;
    public final Object argument;
    public final Object receiver;

    public PurchaseTokenCallable(KnownPurchaseTokenDao knownPurchaseTokenDao, KnownPurchaseTokenEntity knownPurchaseTokenEntity) {
        this.kind = 0;
        this.receiver = knownPurchaseTokenDao;
        this.argument = knownPurchaseTokenEntity;
    }

    /* not built: the ads SDK's internal KA and IO, which no registry serves; its imports were:
import com.google.android.gms.internal.ads.IO;
import com.google.android.gms.internal.ads.KA;
    public PurchaseTokenCallable(KA ka, IO io) {
        this.kind = 1;
        this.argument = ka;
        this.receiver = io;
    }
    */

    @Override
    public final Object call() {
        KnownPurchaseTokenInsertionAdapter knownPurchaseTokenInsertionAdapter;
        switch (this.kind) {
            case 0:
                KnownPurchaseTokenDao knownPurchaseTokenDao = (KnownPurchaseTokenDao) this.receiver;
                G2.n_2 roomDatabase = knownPurchaseTokenDao.database;
                roomDatabase.c();
                try {
                    knownPurchaseTokenInsertionAdapter = knownPurchaseTokenDao.insertionAdapter;
                    // The value from h() is returned as-is, after p() and before k().
                    Long id = knownPurchaseTokenInsertionAdapter.h((KnownPurchaseTokenEntity) this.argument);
                    roomDatabase.p();
                    return id;
                } finally {
                    roomDatabase.k();
                }
            default:
                /* not built: the ads SDK's internal KA and IO (see the constructor above).
                KA ka = (KA) this.argument;
                Boolean bool = Boolean.TRUE;
                ka.e.b(bool);
                IO io = (IO) this.receiver;
                io.l0(true);
                ka.p.b(io.l());
                return null;
                */
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
